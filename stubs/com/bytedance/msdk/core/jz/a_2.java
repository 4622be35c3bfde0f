// Stand-in for the ad SDK's map helper (obfuscated a_2.r): a one-entry HashMap.
package com.bytedance.msdk.core.jz;

import java.util.HashMap;

public final class a_2 {
    private a_2() {
    }

    public static HashMap<String, String> r(String key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }
}
