/*
 * Runs one callback body chosen by an integer kind, casting the untyped constructor arguments and
 * the invoked value to what that branch needs. Kind 0 takes the full record list and fills the
 * view model's current record and wage values. Kind 1 needs a layout and a context. Other kinds
 * need two maps keyed by class and are invoked with a lifecycle owner. A wrong argument type for
 * the chosen kind fails with a cast exception when invoked.
 */
package com.evrorex.sjaxjg.module.fragment.home

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.garvevia.base.ad.AdManager
import com.garvevia.base.ad.LoadMonthlyIncomeAction
import com.garvevia.base.base.BaseApplication
import com.garvevia.base.di.AppComponent
import com.garvevia.base.widget.view.MineUserLayout
import com.evrorex.sjaxjg.data.db.entity.WorkRecordBean
import q1.UserStore
import q1.contextOf
import q1.startActivity
import entrypoints.EntryPointResolver

/**
 * Shared callback: kind 0 picks the work record of a date and computes its wages,
 * kind 1 opens the layout's target activity while no user is set,
 * any other kind registers the ads mapped to the owner's class.
 */
class HomeActionFunction(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val allList = value as List<*>
                // The first record whose date equals second wins; with no match the current record
                // becomes null and both wage values keep whatever they held before.
                val bean = allList.firstOrNull {
                    (it as WorkRecordBean).date == second as String
                } as WorkRecordBean?
                val model = first as HomeViewModel
                model.currentRecord.value = bean
                if (bean != null) {
                    // A missing or non-numeric wage string counts as 0.0, so 8 hours at "abc"
                    // gives a regular wage of 0.0.
                    val hourlyWage = bean.hourlyWage?.toDoubleOrNull() ?: 0.0
                    model.regularWage.value = bean.manHour!! * hourlyWage
                    val overtimeHourlyWage = bean.overtimeHourlyWage?.toDoubleOrNull() ?: 0.0
                    model.overtimeWage.value = bean.overtimeHours!! * overtimeHourlyWage
                }
            }
            1 -> {
                // Acts only while no user is set, and opens nothing if the layout has no lifecycle
                // owner in its view tree.
                if (UserStore.currentUser().value == null) {
                    val layout = first as MineUserLayout
                    val owner = layout.findViewTreeLifecycleOwner()
                    if (owner != null) {
                        val className = layout.targetActivityName
                        val context = second as Context
                        // The component pairs the context's package with the layout's class name.
                        val intent = Intent().setComponent(ComponentName(context, className))
                        owner.startActivity(intent, null)
                    }
                }
            }
            else -> {
                val owner = value as LifecycleOwner
                val cls = owner.javaClass
                ((first as Map<*, *>)[cls] as String?)?.let {
                    AdManager.registerPage(owner, it)
                }

                ((second as Map<*, *>)[owner.javaClass] as String?)?.let {
                    val amm = BaseApplication.application.adManager()
                    // The income action is queued only when the ad manager reports the mapped id
                    // enabled, and runs once the owner is resumed.
                    if (amm.isEnabled(it)) {
                        val context = owner.contextOf().applicationContext
                        owner.lifecycleScope.launchWhenResumed(
                            LoadMonthlyIncomeAction(
                                null,
                                owner,
                                "YOUR_AD_CODE_ID",
                                EntryPointResolver.resolve(context, AppComponent::class.java),
                                null
                            )
                        )
                    }
                }
            }
        }
    }
}
