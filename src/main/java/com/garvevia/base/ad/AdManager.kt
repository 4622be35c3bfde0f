package com.garvevia.base.ad

/**
 * Stand-in for the ad service: no ad id is enabled, so no ad loads or shows.
 */
class AdManager {
    fun isEnabled(id: String): Boolean = false
}
