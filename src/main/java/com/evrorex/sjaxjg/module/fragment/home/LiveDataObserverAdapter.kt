/*
 * Wraps a Kotlin function as a LiveData Observer and forwards each change to it. Equality and hash
 * use only the wrapped function, so two adapters around the same function count as the same
 * observer.
 */
package com.evrorex.sjaxjg.module.fragment.home

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

class LiveDataObserverAdapter<T>(private val function: Function1<T, Unit>) :
    Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && function == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

    override fun onChanged(value: T) = function.invoke(value)
}
