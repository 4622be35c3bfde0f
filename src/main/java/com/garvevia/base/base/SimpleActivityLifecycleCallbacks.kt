/*
 * Implements every ActivityLifecycleCallbacks method as a no-op, so a subclass overrides only the
 * events it handles; kind is only stored.
 */
package com.garvevia.base.base

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Activity 生命周期回调的空实现，子类按需覆盖。
 */
open class SimpleActivityLifecycleCallbacks(val kind: Int) : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    /**
     * This is called with a non-null outState, unlike onActivityCreated, whose savedInstanceState
     * is null on a fresh start.
     */
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
