/*
 * Shows a three-part countdown from a layout binding. Callers push already formatted strings
 * through setTime, and the view does no timing itself.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import com.elvadex.thetunerguitartuna.databinding.ViewVipCountDownBinding

class VipCountDownView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs), DefaultLifecycleObserver {

    private val binding = ViewVipCountDownBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Needs at least three entries. Index 0 goes to tvHour, 1 to tvMill and 2 to tvSecond.
     */
    fun setTime(time: List<String>) {
        binding.tvHour.text = time[0]
        binding.tvMill.text = time[1]
        binding.tvSecond.text = time[2]
    }

}
