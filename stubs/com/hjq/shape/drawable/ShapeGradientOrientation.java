// Stand-in for ShapeView's com.hjq.shape.drawable.ShapeGradientOrientation (com.github.getActivity:ShapeView,
// served by JitPack, not Maven Central): the direction of a shape's gradient.
package com.hjq.shape.drawable;

import android.graphics.drawable.GradientDrawable;

public enum ShapeGradientOrientation {
    TOP_TO_BOTTOM(GradientDrawable.Orientation.TOP_BOTTOM);

    private final GradientDrawable.Orientation orientation;

    ShapeGradientOrientation(GradientDrawable.Orientation orientation) {
        this.orientation = orientation;
    }

    /** The same direction as the platform's gradient orientation. */
    public GradientDrawable.Orientation getGradientOrientation() {
        return orientation;
    }
}
