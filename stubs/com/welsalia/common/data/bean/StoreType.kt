// Stand-in for com.welsalia.common.data.bean.StoreType of the maker's framework: the app store the app is
// published in (the app names ERMA).
package com.welsalia.common.data.bean

enum class StoreType {
    ERMA,
}
