/*
 * Lets a finger drag the mask across the small piano strip to choose which part of the big piano
 * is shown. On each down or move, it centres the mask on the touch x, clamps it inside the strip
 * and applies it as the start margin. It then scrolls the big piano to the same fraction of its
 * own scroll range.
 */
package com.cylara.normero.view

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.normero.databinding.ViewPianoBinding

internal class SmallPianoTouchListener(
    private val pianoView: PianoView,
    private val binding: ViewPianoBinding
) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        // Only down and move reposition the mask; up and cancel leave it where it was. Extra
        // fingers' pointer events match neither value.
        if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {

            // 将左边距值限制于[0,wrapperWidth - maskWidth]
            var leftMargin = (event.x - binding.vSmallMask.width / 2).toInt()
            val wrapperWidth = pianoView.binding.flPianoSmall.width
            val maskWidth = pianoView.binding.vSmallMask.width
            val maxLeftMargin = wrapperWidth - maskWidth
            if (leftMargin < 0) {
                leftMargin = 0
            }
            if (leftMargin > maxLeftMargin) {
                leftMargin = maxLeftMargin
            }
            // 动态调整小钢琴mask左边距
            val maskLayoutParams = pianoView.binding.vSmallMask.layoutParams as ViewGroup.MarginLayoutParams
            maskLayoutParams.setMarginStart(leftMargin)
            pianoView.binding.vSmallMask.layoutParams = maskLayoutParams
            // 动态调整大钢琴滚动
            val scrollDistance =
                ((pianoView.binding.flPianoBig.width - pianoView.binding.flPianoSmall.width) * (leftMargin.toFloat() / maxLeftMargin)).toInt()
            pianoView.binding.scrollView.smoothScrollTo(scrollDistance, 0)
        }
        return true
    }
}
