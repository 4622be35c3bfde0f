// Stand-in for the ad SDK's named thread base class (obfuscated z_2): a plain Thread with a name.
package com.bytedance.sdk.component.kj.y;

public class z_2 extends Thread {
    public z_2(String name) {
        super(name);
    }
}
