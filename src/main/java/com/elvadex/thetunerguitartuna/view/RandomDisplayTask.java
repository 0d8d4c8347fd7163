/*
 * Runnable that shows one random value in two bottom-panel text fields and reposts itself on the
 * layout's handler every second until it is removed.
 */
package com.elvadex.thetunerguitartuna.view;

import com.elvadex.thetunerguitartuna.databinding.LayoutTunerBottomBinding;

import kotlin.random.Random;

public final class RandomDisplayTask implements Runnable {

    public final LayoutTunerBottomBinding binding;
    public final TunerBottomLayout layout;

    public RandomDisplayTask(LayoutTunerBottomBinding layoutTunerBottomBinding, TunerBottomLayout tunerBottomLayout) {
        this.binding = layoutTunerBottomBinding;
        this.layout = tunerBottomLayout;
    }

    @Override
    public final void run() {
        // Kotlin's nextInt(from, until) excludes the upper bound, so values run from 80 to 299; a
        // draw of 153 makes both fields show "153".
        int nextInt = Random.Default.nextInt(80, 300);
        binding.tvDisplay1.setText(new StringBuilder().append(nextInt).append("").toString());
        binding.tvDisplay3.setText(new StringBuilder().append(nextInt).append("").toString());
        layout.getHandler().postDelayed(this, 1000L);
    }
}
