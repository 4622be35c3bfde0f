/*
 * Publishes itself through the companion's application field in onCreate and registers a
 * DebugOverlayCallbacks for activity lifecycle events.
 */
package com.garvevia.base.base

import android.app.Activity
import android.app.Application
import com.garvevia.base.ad.AdManager
import java.util.Optional

/**
 * 基础 Application：保存全局实例，记录已创建的 Activity。
 */
abstract class BaseApplication : Application() {
    @JvmField
    var providedDependency: AdManager? = null
    @JvmField
    var firstOptionalDependency: Optional<Any> = Optional.empty()
    @JvmField
    var secondOptionalDependency: Optional<Any> = Optional.empty()

    val activities = mutableListOf<Activity>()

    /**
     * Throws NullPointerException until providedDependency has been set.
     */
    fun adManager(): AdManager = providedDependency!!

    override fun onCreate() {
        super.onCreate()
        application = this
        registerActivityLifecycleCallbacks(DebugOverlayCallbacks(this))
    }

    companion object {
        /**
         * Set in onCreate; reading it before then throws.
         */
        lateinit var application: BaseApplication
    }
}
