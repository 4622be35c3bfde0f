package com.evrorex.sjaxjg.data.db.entity

/**
 * 一条工时记录。date 形如 "2024年3月5日"，type 为工时页签序号，工资为数字字符串。
 */
data class WorkRecordBean(
    var id: Long? = null,
    var date: String? = null,
    var type: Int = 0,
    var manHour: Double? = 0.0,
    var overtimeHours: Double? = 0.0,
    var hourlyWage: String? = null,
    var overtimeHourlyWage: String? = null,
    var restType: String? = null
)
