package navigation

/**
 * 底部导航的一项：标题、常态图标、页面提供器、选中图标。
 */
data class TabItem(
    val title: String,
    val icon: Int,
    val fragment: () -> Any?,
    val selectedIcon: Int
)
