/*
 * Pulls pages on the right of the current page leftward, under it, with a 40-pixel step per
 * position.
 */
package com.elvadex.thetunerguitartuna.widget

import android.view.View

import androidx.viewpager.widget.ViewPager

class CardTransformer : ViewPager.PageTransformer {
    val offset = 40

    override fun transformPage(page: View, position: Float) {
        if (position <= 0f) {
            return
        }

        // Example: at position 1 with width 1000, movement is -1040, moving the page from +1000 to
        // 40 pixels left.
        val movement = -position * page.width - position * offset
        page.translationX = movement
    }
}
