/*
 * isEnabled returns false for every id and registerPage does nothing, so callers that check
 * isEnabled take the no-ad path.
 */
package com.garvevia.base.ad

import androidx.lifecycle.LifecycleOwner

/**
 * Stand-in for the ad service: no ad id is enabled, so no ad loads or shows.
 */
class AdManager {
    fun isEnabled(id: String): Boolean = false

    companion object {
        /** Registers the owner's ad page; no ad shows for it. */
        fun registerPage(owner: LifecycleOwner, page: String) {}
    }
}
