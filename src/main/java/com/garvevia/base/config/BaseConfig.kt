package com.garvevia.base.config

import android.content.Context

/**
 * 应用配置。
 */
class BaseConfig(val context: Context)
