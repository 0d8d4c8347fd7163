// Stand-in for the maker's framework bean com.welsalia.common.data.bean.GoodInfoWrap: a good of the
// price list with its selected state (bound by the item_vip_price bindings).
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
