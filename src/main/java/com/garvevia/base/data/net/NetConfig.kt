/*
 * deviceId starts as a new random UUID on each process start unless it is reassigned.
 */
package com.garvevia.base.data.net

import java.util.UUID

/**
 * 网络公共参数。
 */
object NetConfig {
    var deviceId: String = UUID.randomUUID().toString()
}
