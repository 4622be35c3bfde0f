/*
 * apply returns its input unchanged, whatever kind is.
 */
package com.evrorex.sjaxjg.utils

import androidx.arch.core.util.Function

/**
 * LiveData 值映射，kind 区分用途；值原样传递。
 */
class ValueMapper(val kind: Int) : Function<Any?, Any?> {
    override fun apply(input: Any?): Any? = input
}
