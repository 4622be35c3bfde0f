package com.evrorex.sjaxjg.data.bean

/**
 * 首页加班信息的一行：日期与总工时（正常 + 加班）。
 */
data class OvertimeInfo(val type: Int, val date: String?, val hours: Double, val restType: String)
