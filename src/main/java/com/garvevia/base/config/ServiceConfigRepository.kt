/*
 * serviceConfigs returns the mutable list itself, so later additions to configs show through it.
 */
package com.garvevia.base.config

/**
 * 服务端下发的配置项。配置服务器在此不可达，列表即仓库当前持有的内容。
 */
class ServiceConfigRepository {
    val configs = mutableListOf<ServiceConfig>()

    fun serviceConfigs(): List<ServiceConfig> = configs
}

data class ServiceConfig(val key_name: String, val is_delivery: Boolean)
