/*
 * Routes one click to one of several behaviours picked by kind, casting target to the type that
 * branch needs. Kinds 0 and 1 forward the click to the activity's back-press dispatcher. Kind 2
 * saves a dialog's three values to the default shared preferences, posts a fragment result and
 * dismisses. Kinds 4 and 5 run a numeric keypad that types into one edit text of a salary fragment
 * and resets that fragment's keypad state. Any other kind relaunches the app and ends the process.
 */
package com.garvevia.base.base

import android.content.Intent
import android.preference.PreferenceManager
import android.view.View
import android.widget.Button
import androidx.core.content.edit
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.evrorex.sjaxjg.R
import com.evrorex.sjaxjg.utils.KeypadInput
import kotlin.system.exitProcess

/**
 * 统一点击事件分发器。
 *
 * @param kind 分发类型标识
 * @param target 目标实例（Activity/Dialog/Fragment 等）
 */
class ClickDispatcher(private val kind: Int, private val target: Any) : View.OnClickListener {
    /**
     * kind picks the branch and fixes the type target must have; a mismatched target throws
     * ClassCastException on click. Every kind other than 0, 1, 2, 4 and 5, negatives included,
     * goes to the CrashActivity branch.
     */
    override fun onClick(v: View?) {
        when (kind) {
            // Kinds 0 and 1 do the same thing and differ only in the type target is cast to.
            0 -> (target as BaseActivity<*>).onBackPressedDispatcher.onBackPressed()
            1 -> (target as androidx.appcompat.app.AppCompatActivity).onBackPressedDispatcher.onBackPressed()
            2 -> {
                val dialog = target as ChannelConfigDialog
                // Nothing is written unless the whole block finishes: the edit extension applies
                // the editor only after the block returns.
                PreferenceManager.getDefaultSharedPreferences(dialog.requireContext()).edit {
                    putString("channel", dialog.channel.value)
                    // auditing and forceNoAd must hold non-null values at click time; a null value
                    // throws here, and none of the three keys is saved.
                    putInt("auditing", dialog.auditing.value!!)
                    putBoolean("forceNoAd", dialog.forceNoAd.value!!)
                }
                // The bundle is empty, so a listener on "ChannelConfigDialog" only learns that the
                // values were saved and must read them back from preferences.
                dialog.setFragmentResult("ChannelConfigDialog", bundleOf())
                dialog.dismiss()
            }
            4 -> {
                val fragment = target as com.evrorex.sjaxjg.module.fragment.payroll.tab.ExtraSalaryFragment
                // A null view throws here, so this kind must only be attached with
                // setOnClickListener.
                when (v!!.id) {
                    R.id.hideButton, R.id.confirmButton -> {
                        // Only state 2 clears the field's focus, but the state is reset to 0 in
                        // every case; for example, state 1 skips clearFocus and still ends at 0.
                        val state = fragment.viewModel().extraKeypadState.value;
                        if (state == 2) {
                            fragment.binding().inputEt2.clearFocus()
                        }
                        fragment.viewModel().extraKeypadState.value = 0
                    }
                    // Each key is ignored unless inputEt2 has focus, so presses made while the
                    // field is unfocused change nothing.
                    R.id.backspaceButton -> if (fragment.binding().inputEt2.isFocused)
                        KeypadInput.backspace(v, fragment.binding().inputEt2)
                    // The typed text is the button's own label, which must be a plain String; a
                    // styled CharSequence label fails the cast.
                    R.id.zeroButton, R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton, R.id.fiveButton, R.id.sixButton, R.id.sevenButton, R.id.eightButton, R.id.nineButton, R.id.zeroTwoButton -> if (fragment.binding().inputEt2.isFocused)
                        KeypadInput.input(
                            fragment.requireActivity(),
                            v,
                            (v as Button).text as String,
                            fragment.binding().inputEt2
                        )
                    // The point key sends fragment.pointText instead of its label.
                    R.id.pointButton -> if (fragment.binding().inputEt2.isFocused)
                        KeypadInput.input(
                            fragment.requireActivity(),
                            v,
                            fragment.pointText,
                            fragment.binding().inputEt2
                        )
                }
            }
            // Same as kind 4, but for NormalSalaryFragment, inputEt and normalKeypadState, and
            // here state 1 is the one that clears focus.
            5 -> {
                val fragment = target as com.evrorex.sjaxjg.module.fragment.payroll.tab.NormalSalaryFragment
                when (v!!.id) {
                    R.id.hideButton, R.id.confirmButton -> {
                        val state = fragment.viewModel().normalKeypadState.value;
                        if (state == 1) {
                            fragment.binding().inputEt.clearFocus()
                        }
                        fragment.viewModel().normalKeypadState.value = 0
                    }
                    R.id.backspaceButton -> if (fragment.binding().inputEt.isFocused)
                        KeypadInput.backspace(v, fragment.binding().inputEt)
                    R.id.zeroButton, R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton, R.id.fiveButton, R.id.sixButton, R.id.sevenButton, R.id.eightButton, R.id.nineButton, R.id.zeroTwoButton -> if (fragment.binding().inputEt.isFocused)
                        KeypadInput.input(
                            fragment.requireActivity(),
                            v,
                            (v as Button).text as String,
                            fragment.binding().inputEt
                        )
                    R.id.pointButton -> if (fragment.binding().inputEt.isFocused)
                        KeypadInput.input(
                            fragment.requireActivity(),
                            v,
                            fragment.pointText,
                            fragment.binding().inputEt
                        )
                }
            }
            else -> {
                val crashActivity = target as com.nopever.viewx.activity.CrashActivity
                // If the package has no launch intent, nothing is started, yet the activity still
                // finishes and the process still exits.
                crashActivity.packageManager.getLaunchIntentForPackage(crashActivity.packageName)?.let {
                    // CLEAR_TOP applies when an instance of the launch activity is already in the
                    // task; the activities above it are then finished.
                    it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    crashActivity.startActivity(it)
                }
                crashActivity.finish()
                // startActivity has already passed the launch intent to the system, and exit code
                // 0 ends this process right after.
                exitProcess(0)
            }
        }
    }
}
