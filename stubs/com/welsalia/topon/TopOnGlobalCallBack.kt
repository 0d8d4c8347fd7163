// Stand-in for the maker's TopOn wrapper (com.welsalia.topon): the kinds of ad the splash screen preloads.
// Nothing is preloaded here: ad services are not rebuilt.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
