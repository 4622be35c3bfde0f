package com.evrorex.sjaxjg.data.db.entity

/**
 * 某月收入，month 形如 "03"。
 */
data class MonthlyIncomeBean(val month: String, val weeklyIncome: Double)
