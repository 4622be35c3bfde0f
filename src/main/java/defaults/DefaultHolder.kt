/*
 * value is a single plain object whose equality is identity only.
 */
package defaults

/**
 * 共享的默认值。
 */
object DefaultHolder {
    @JvmField
    val value = Any()
}
