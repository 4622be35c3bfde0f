package units

import android.content.res.Resources

/**
 * dp 转 px。
 */
fun dp(value: Int): Int = (value * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
