// Stand-in for com.welsalia.common.module.mine.shortcut.ShortcutConfig of the maker's framework: the app ids
// of its shortcut entries (inner, outer and floating), as the app gives them.
package com.welsalia.common.module.mine.shortcut

data class ShortcutConfig(
    val innerAppId: String,
    val outerAppId: String,
    val floatingAppId: String,
)
