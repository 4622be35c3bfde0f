package com.evrorex.sjaxjg

/**
 * 应用入口。
 */
class App : Hilt_App()
