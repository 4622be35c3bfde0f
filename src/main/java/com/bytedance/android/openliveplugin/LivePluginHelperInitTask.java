/*
 * Defers live plugin initialization to a Runnable, whose constructor only stores the inputs while
 * run() does the work. run() registers the caller's callback with LivePluginHelper, may add a
 * background-logging extra to the builder, and then starts the plugin through LiveReflectFacade.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;
import com.bytedance.msdk.core.jz.a_2;

import java.util.HashMap;

class LivePluginHelperInitTask implements Runnable {

    final ILiveInitCallback liveInitCallback;
    final ILiveHostContextParam.Builder builder;
    final Application context;
    final String appId;
    final boolean runInLiveProcess;

    public LivePluginHelperInitTask(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder builder, Application context, String appId, boolean runInLiveProcess) {
        this.liveInitCallback = liveInitCallback;
        this.builder = builder;
        this.context = context;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }

    @Override
    public void run() {
        // Registered before initLiveInPlugin is called, so the caller's callback is already listed
        // when initialization begins.
        LivePluginHelper.addInitListener(liveInitCallback);
        // Ask the live plugin to stop app logging while the host is in the background
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            HashMap map = a_2.r("stop_applog_on_background", "1");
            // This must happen before the builder is handed to initLiveInPlugin below.
            builder.addHostInitExtra(map);
        }
        // The shared LivePluginHelper.LiveInitCallback singleton is passed here, not the caller's
        // own callback.
        LiveReflectFacade.initLiveInPlugin(context, appId, builder, runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
