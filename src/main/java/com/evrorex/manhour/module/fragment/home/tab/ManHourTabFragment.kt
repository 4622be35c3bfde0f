/*
 * Work-hour entry tab that edits the single record for the view model's date and type. On view
 * creation it copies the loaded record into the edit texts, shows the rest-type field only for
 * type 3, wires the duration dialog and the save button, and starts a record reload. Saving builds
 * a record from the fields. It inserts the record if none was loaded, or updates it and then
 * reloads.
 */
package com.evrorex.manhour.module.fragment.home.tab

import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.evrorex.app.module.fragment.statistics.DialogActionHandler
import com.evrorex.sjaxjg.R
import com.evrorex.sjaxjg.data.db.entity.WorkRecordBean
import com.evrorex.sjaxjg.databinding.FragmentManHourTabBinding
import com.nopever.viewx.data.DialogConfig
import com.nopever.viewx.dialog.UniversalDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * 记工时页签：工时、加班时长、时薪、加班时薪与休息类型，保存到当天的记录。
 */
@AndroidEntryPoint
class ManHourTabFragment : Hilt_ManHourTabFragment<FragmentManHourTabBinding>() {
    val viewModel: ManHourTabViewModel by viewModels()

    /** The duration chosen in the picker, e.g. "1小时5分钟". */
    val tmpTime = ObservableField<String>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only type 3 shows rest type; save() likewise stores restType only for type 3 and nulls
        // it otherwise.
        binding.etRestType.visibility = if (viewModel.type == 3) View.VISIBLE else View.GONE
        tmpTime.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                binding.tvTime.text = tmpTime.get()
            }
        })
        // A null record leaves the fields untouched, so typed input stays until a matching record
        // arrives.
        viewModel.record.observe(viewLifecycleOwner) { bean ->
            if (bean != null) {
                binding.etManHour.setText(bean.manHour?.toString() ?: "")
                binding.etOvertimeHours.setText(bean.overtimeHours?.toString() ?: "")
                binding.etHourlyWage.setText(bean.hourlyWage ?: "")
                binding.etOvertimeHourlyWage.setText(bean.overtimeHourlyWage ?: "")
                binding.etRestType.setText(bean.restType ?: "")
            }
        }
        binding.btnDuration.setOnClickListener {
            UniversalDialogFragment.newInstance(DialogConfig(R.layout.dialog_select_hour_minute), DialogActionHandler(1, this))
                .show(childFragmentManager, "select_hour_minute")
        }
        binding.btnSave.setOnClickListener { save() }
        lifecycleScope.launch { ReloadRecordsLambda(this@ManHourTabFragment)() }
    }

    private fun save() {
        val existing = viewModel.record.value
        // copy() keeps the loaded record's id and other fields while giving the apply block a new
        // object to edit. A new record takes its date and type from the view model and has a null
        // id.
        val item = (existing?.copy() ?: WorkRecordBean(date = viewModel.date, type = viewModel.type)).apply {
            // Blank or non-numeric input becomes 0.0, e.g. "abc" saves as 0.0; the wages stay
            // strings, and a blank one becomes null.
            manHour = binding.etManHour.text.toString().toDoubleOrNull() ?: 0.0
            overtimeHours = binding.etOvertimeHours.text.toString().toDoubleOrNull() ?: 0.0
            hourlyWage = binding.etHourlyWage.text.toString().ifEmpty { null }
            overtimeHourlyWage = binding.etOvertimeHourlyWage.text.toString().ifEmpty { null }
            restType = if (viewModel.type == 3) binding.etRestType.text.toString() else null
        }
        // Runs in lifecycleScope, so the write is cancelled if the fragment is destroyed first.
        lifecycleScope.launch {
            if (existing == null) {
                SaveRecordLambda(this@ManHourTabFragment, item)()
            } else {
                UpdateRecordLambda(this@ManHourTabFragment, item)()
                ReloadRecordsLambda(this@ManHourTabFragment)()
            }
        }
    }
}
