// Stand-in for the viewx UniversalDialogFragment: inflates its config's layout through data binding and hands the binding to the caller's init.
package com.nopever.viewx.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.garvevia.base.base.ValueProvider
import com.nopever.viewx.data.DialogConfig

class UniversalDialogFragment : DialogFragment() {
    lateinit var binding: ViewDataBinding
    private var init: ((ViewDataBinding, UniversalDialogFragment) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val config = ValueProvider(this, 3).invoke() as DialogConfig
        binding = DataBindingUtil.inflate(inflater, config.layoutId, container, false)
        init?.invoke(binding, this)
        return binding.root
    }

    companion object {
        fun newInstance(config: DialogConfig, init: (ViewDataBinding, UniversalDialogFragment) -> Unit): UniversalDialogFragment =
            UniversalDialogFragment().apply {
                arguments = bundleOf("dialog_config" to config)
                this.init = init
            }
    }
}
