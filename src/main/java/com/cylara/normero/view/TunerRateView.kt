/*
 * Frame layout that inflates its row layout into itself and exposes the binding so callers can
 * fill in the index and note text.
 */
package com.cylara.normero.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.normero.databinding.ViewTunerRateBinding

class TunerRateView(context: Context) : FrameLayout(context) {
    val binding = ViewTunerRateBinding.inflate(
        LayoutInflater.from(context),
        this,
        true,
    )
}
