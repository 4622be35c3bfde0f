/*
 * A single process-wide mutable map whose keys and values can be any object.
 */
package com.garvevia.base.base

/**
 * 全局注册表。
 */
object Globals {
    @JvmField
    val registry: MutableMap<Any, Any> = HashMap()
}
