/*
 * A suspending function of a CoroutineScope that holds an ad id, owner, code id and component;
 * invoke returns at once without using them.
 */
package com.garvevia.base.ad

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the ad of an enabled ad id for the owner. Stand-in for the ad SDK: nothing is loaded.
 */
class LoadMonthlyIncomeAction(
    val adId: String?,
    val owner: LifecycleOwner,
    val codeId: String,
    val component: Any,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
