// Stand-in for the live SDK's init callback type; nothing here calls it, as no SDK is loaded.
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
}
