// Stand-in for a Pangle SDK UI helper (obfuscated name in the SDK binary): qp(context, dp) is dp in pixels,
// rounded to nearest.
package com.bytedance.sdk.openadsdk.core.oq;

import android.content.Context;

public final class dr {
    private dr() {
    }

    public static int qp(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
