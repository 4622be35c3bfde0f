// Stand-in for the live plugin's LiveReflectFacade: loads nothing, records the last init call's arguments.
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

public final class LiveReflectFacade {
    public static volatile int initCount;
    public static volatile Application context;
    public static volatile String appId;
    public static volatile ILiveHostContextParam.Builder builder;
    public static volatile boolean runInLiveProcess;
    public static volatile ILiveInitCallback callback;

    private LiveReflectFacade() {
    }

    /**
     * Only stores the arguments and counts calls; the real facade initializes the live plugin,
     * which this one never loads.
     */
    public static synchronized void initLiveInPlugin(Application context, String appId,
            ILiveHostContextParam.Builder builder, boolean runInLiveProcess, ILiveInitCallback callback) {
        LiveReflectFacade.context = context;
        LiveReflectFacade.appId = appId;
        LiveReflectFacade.builder = builder;
        LiveReflectFacade.runInLiveProcess = runInLiveProcess;
        LiveReflectFacade.callback = callback;
        initCount++;
    }
}
