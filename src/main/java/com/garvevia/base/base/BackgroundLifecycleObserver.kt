package com.garvevia.base.base

import androidx.lifecycle.LifecycleObserver

/**
 * 应用前后台切换的观察者。
 */
class BackgroundLifecycleObserver(val application: BaseApplication) : LifecycleObserver
