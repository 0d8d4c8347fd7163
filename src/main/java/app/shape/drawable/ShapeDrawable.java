/*
 * Draws a shape from a shared ShapeDrawableState by building a fresh GradientDrawable on each draw
 * and copying the state's fill, stroke, corner and ring settings into it. Only alpha and the
 * colour filter are kept in this drawable; everything else is read from the state. Drawables that
 * share one state therefore change together. getConstantState hands out that same state object
 * after recording the changing configurations.
 */
package app.shape.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The drawable of a {@link ShapeDrawableState}: a rectangle (shapeType 0), oval (1), line (2) or ring (3)
 * filled with the solid colour or gradient, stroked (optionally dashed), with rounded corners. It is
 * opaque only when the state says so and nothing makes it see-through (alpha, colour filter).
 */
public class ShapeDrawable extends Drawable {

    private final ShapeDrawableState state;
    private int alpha = 255;
    @Nullable
    private ColorFilter colorFilter;

    public ShapeDrawable(ShapeDrawableState state) {
        this.state = state;
    }

    @Override
    public ConstantState getConstantState() {
        state.changingConfigurations = getChangingConfigurations();
        return state;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // Building a new platform drawable on every draw means no cached shape can fall behind
        // changes to the state.
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(state.shapeType);
        // The fill is chosen in this order: the single solid colour when useSolidColor is set,
        // then the gradient colours, then solidColor as the fallback.
        if (state.useSolidColor) {
            shape.setColor(state.solidColorValue);
        } else if (state.solidColors != null) {
            // Gradient offsets need API 29. Earlier devices spread the colours evenly.
            if (state.gradientOffsets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                shape.setColors(state.solidColors, state.gradientOffsets);
            } else {
                shape.setColors(state.solidColors);
            }
            shape.setOrientation(state.gradientOrientation.getGradientOrientation());
            shape.setGradientCenter(state.gradientCenterX, state.gradientCenterY);
        } else {
            shape.setColor(state.solidColor);
        }
        if (state.strokeWidth > 0) {
            // A stroke is drawn only when the width is positive, and a gradient stroke is cut down
            // to its first colour. For example, with useStrokeColor false and strokeColors {red,
            // blue}, the stroke is red.
            int strokeColor = state.useStrokeColor || state.strokeColors == null || state.strokeColors.length == 0
                    ? state.strokeColor : state.strokeColors[0];
            shape.setStroke(state.strokeWidth, strokeColor, state.dashWidth, state.dashGap);
        }
        if (state.cornerRadii != null) {
            // Per-corner radii, when given, win over the four single corner fields.
            shape.setCornerRadii(state.cornerRadii);
        } else if (state.cornerRadiusTL > 0 || state.cornerRadiusTR > 0 || state.cornerRadiusBR > 0 || state.cornerRadiusBL > 0) {
            // Negative corner values become 0, so a single positive corner rounds only that
            // corner.
            float tl = Math.max(state.cornerRadiusTL, 0), tr = Math.max(state.cornerRadiusTR, 0);
            float br = Math.max(state.cornerRadiusBR, 0), bl = Math.max(state.cornerRadiusBL, 0);
            // Each corner takes an x and a y radius, in the order top-left, top-right,
            // bottom-right, bottom-left. For example, TL 8 with the others 0 gives
            // {8,8,0,0,0,0,0,0}.
            shape.setCornerRadii(new float[]{tl, tl, tr, tr, br, br, bl, bl});
        }
        if (state.shapeType == GradientDrawable.RING) {
            // the platform sweeps a ring by its level; unset (0) radius and thickness keep its ratios
            shape.setLevel(10000);
            // An explicit inner radius and thickness need API 29; older devices keep the
            // ratio-based sizes.
            if (state.ringInnerRadius > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                shape.setInnerRadius((int) state.ringInnerRadius);
            }
            if (state.ringThickness > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                shape.setThickness((int) state.ringThickness);
            }
        }
        shape.setDither(state.gradientDither);
        // The bounds are copied on each draw so the shape fills this drawable's current bounds.
        shape.setBounds(getBounds());
        shape.setAlpha(alpha);
        shape.setColorFilter(colorFilter);
        shape.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        if (this.alpha != alpha) {
            this.alpha = alpha;
            invalidateSelf();
        }
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Any alpha below 255, or any colour filter, makes the drawable translucent even when the
        // state is opaque.
        return state.opaque && alpha == 255 && colorFilter == null ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
    }

    @Override
    public boolean getPadding(@NonNull Rect padding) {
        if (state.padding == null) {
            // Without padding in the state, the base Drawable answer applies.
            return super.getPadding(padding);
        }
        padding.set(state.padding);
        return true;
    }

    @Override
    public int getIntrinsicWidth() {
        // A result of -1 means no intrinsic size, so a minimum of zero or less leaves the size to
        // the view.
        return state.minimumWidth > 0 ? state.minimumWidth : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return state.minimumHeight > 0 ? state.minimumHeight : -1;
    }
}
