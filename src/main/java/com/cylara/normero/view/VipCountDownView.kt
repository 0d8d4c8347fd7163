/*
 * Frame layout showing a countdown in three text fields, which setTime fills from a list of
 * strings that are already formatted.
 */
package com.cylara.normero.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import com.elvadex.thetunerguitartuna.databinding.ViewVipCountDownBinding

class VipCountDownView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs), DefaultLifecycleObserver {

    val binding = ViewVipCountDownBinding.inflate(
        LayoutInflater.from(context),
        this,
        true,
    )

    /**
     * Needs at least three entries, and positions 0, 1 and 2 go to the hour, mill and second
     * fields in that order.
     */
    fun setTime(time: List<String>) {
        binding.tvHour.text = time[0]
        binding.tvMill.text = time[1]
        binding.tvSecond.text = time[2]
    }
}
