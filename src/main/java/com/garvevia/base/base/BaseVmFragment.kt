/*
 * Inflates the fragment's binding from its generic type argument through inflateBinding, passing
 * the container as parent without attaching to it. binding is set in onCreateView and cannot be
 * read before that.
 */
package com.garvevia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * 基础 Fragment：按泛型参数 T 创建 DataBinding 作为页面视图。
 */
abstract class BaseVmFragment<T : ViewDataBinding> : Fragment() {
    lateinit var binding: T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(javaClass, inflater, container)
        return binding.root
    }
}
