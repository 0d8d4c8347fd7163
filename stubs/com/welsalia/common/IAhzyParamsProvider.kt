// Stand-in for com.welsalia.common.IAhzyParamsProvider of the maker's framework: what the app tells the
// framework about itself (its Application implements it through AhzyBaseApplication).
package com.welsalia.common

import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig

interface IAhzyParamsProvider {
    fun getShortcutConfig(): ShortcutConfig
    fun getStoreType(): StoreType
    fun getVersionCode(): Int
    fun isDebug()
}
