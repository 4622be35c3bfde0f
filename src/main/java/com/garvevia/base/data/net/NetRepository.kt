package com.garvevia.base.data.net

/**
 * 网络数据仓库。
 */
class NetRepository
