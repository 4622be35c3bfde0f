/*
 * Creates a screen's data binding by reflection from its generic type argument. onCreate passes
 * the runtime class to inflateBinding. That function climbs the superclass chain to the first
 * parameterized type with a ViewDataBinding argument, then calls that class's static
 * inflate(LayoutInflater, ViewGroup, boolean).
 */
package com.garvevia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding

/**
 * 基础 Activity：按泛型参数 T 创建 DataBinding 并设为内容视图。
 */
abstract class BaseActivity<T : ViewDataBinding> : AppCompatActivity() {
    lateinit var binding: T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(javaClass, layoutInflater, null)
        setContentView(binding.root)
    }
}

/**
 * Inflates the binding named by the first ViewDataBinding type argument up the class hierarchy.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T : ViewDataBinding> inflateBinding(owner: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): T {
    var type: java.lang.reflect.Type? = owner.genericSuperclass
    while (type != null) {
        if (type is java.lang.reflect.ParameterizedType) {
            val binding = type.actualTypeArguments.firstOrNull {
                it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it)
            } as Class<*>?
            if (binding != null) {
                return binding.getMethod(
                    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                ).invoke(null, inflater, parent, false) as T
            }
            // A parameterized superclass with no binding argument is passed over by moving to its
            // raw class's superclass.
            type = (type.rawType as Class<*>).genericSuperclass
        } else {
            type = (type as Class<*>).genericSuperclass
        }
    }
    // Reached when the chain runs out at Object without finding a binding type.
    throw IllegalStateException("No binding type on ${owner.name}")
}
