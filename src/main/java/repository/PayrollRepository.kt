package repository

/**
 * 工资数据仓库。
 */
class PayrollRepository
