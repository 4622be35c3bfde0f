/*
 * provide ignores its module argument and builds a new AdManager on each call.
 */
package com.garvevia.base.di

import com.garvevia.base.ad.AdManager

/**
 * 应用级依赖。
 */
class AppModule {
    companion object {
        @JvmStatic
        fun provide(module: AppModule): AdManager = AdManager()
    }
}
