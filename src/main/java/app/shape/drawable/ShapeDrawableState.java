/*
 * Holds every setting of a custom shape drawable as a Drawable.ConstantState, so that drawables
 * can be built from it and a state can be duplicated. The copy constructor carries the fields
 * over, giving fresh arrays and a fresh padding Rect so that edits to the copy leave the original
 * alone. updateOpaque derives the opaque flag from the shape, corner, ring, stroke and fill
 * fields, and opaque keeps whatever the last call computed.
 */
package app.shape.drawable;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.Gravity;

import com.hjq.shape.drawable.ShapeGradientOrientation;

/**
 *    desc   : 自定义 Drawable 的状态
 */
public final class ShapeDrawableState extends Drawable.ConstantState {

    /**
     * True only when the alpha byte (bits 24–31 of an ARGB int) is 255; the mask drops any sign
     * bits the shift brings in. Example: 0xFF102030 gives 255 and is opaque, while 0x80FFFFFF
     * gives 128 and is not.
     */
    public static boolean isOpaqueColor(int rgb) {
        return ((rgb >> 24) & 0xff) == 255;
    }

    /**
     * Returned by getChangingConfigurations and carried over by the copy constructor.
     */
    public int changingConfigurations;

    // 形状类型，0 为矩形
    public int shapeType = 0;
    // 填充颜色
    public int solidColor = Color.TRANSPARENT;
    // 是否使用单一填充颜色 solidColorValue
    public boolean useSolidColor;
    public int solidColorValue;

    // 渐变方向
    public ShapeGradientOrientation gradientOrientation = ShapeGradientOrientation.TOP_TO_BOTTOM;
    public int[] solidColors;
    public float[] gradientOffsets;
    public ShapeGradientOrientation gradientOrientationEnd = ShapeGradientOrientation.TOP_TO_BOTTOM;
    public boolean gradientDither;

    // 不会被复制构造函数拷贝
    public int[] tempColors;
    public float[] tempOffsets;

    // 边框线条宽度，当宽度 ≤ 0 表示不启用描边
    public int strokeWidth = -1;
    // 边框线条颜色
    public int strokeColor = Color.TRANSPARENT;
    public int[] strokeColors;
    // 是否使用单一边框颜色 strokeColor
    public boolean useStrokeColor;
    public float dashWidth;
    public float dashGap;
    public float[] cornerRadii;
    public int cornerRadiusTL = -1;
    public int cornerRadiusTR = -1;
    public int cornerRadiusBL = -1;
    public int cornerRadiusBR = -1;
    public Rect padding;
    // 渐变的横向位置
    public float gradientCenterX = 0.5f;
    // 渐变的纵向位置
    public float gradientCenterY = 0.5f;
    // 渐变的半径
    public float gradientRadius = 0.5f;
    public boolean strokeEnabled;
    // 形状是否完全不透明，由 updateOpaque() 计算
    public boolean opaque;
    public float ringInnerRadius;
    public float ringThickness;
    public float ringRadius;
    public int ringWidth;

    public int minimumWidth;
    public int minimumHeight;

    public int maximumHeight;

    public int gravity = Gravity.CENTER;

    /**
     * Starts from the field defaults: a rectangle with transparent fill, stroke width -1 and
     * centred gravity.
     */
    public ShapeDrawableState() {
    }

    public ShapeDrawableState(ShapeDrawableState orig) {
        changingConfigurations = orig.changingConfigurations;

        shapeType = orig.shapeType;

        solidColor = orig.solidColor;
        gradientOrientation = orig.gradientOrientation;
        gradientOrientationEnd = orig.gradientOrientationEnd;
        // Arrays are cloned rather than shared, so changing a colour or offset in one state does
        // not show in the other. A null array stays null.
        if (orig.solidColors != null) {
            solidColors = orig.solidColors.clone();
        }
        if (orig.strokeColors != null) {
            strokeColors = orig.strokeColors.clone();
        }
        if (orig.gradientOffsets != null) {
            gradientOffsets = orig.gradientOffsets.clone();
        }
        useSolidColor = orig.useSolidColor;
        useStrokeColor = orig.useStrokeColor;

        solidColorValue = orig.solidColorValue;

        strokeWidth = orig.strokeWidth;
        strokeColor = orig.strokeColor;
        dashWidth = orig.dashWidth;
        dashGap = orig.dashGap;

        ringInnerRadius = orig.ringInnerRadius;

        if (orig.cornerRadii != null ) {
            cornerRadii = orig.cornerRadii.clone();
        }

        if (orig.padding != null) {
            // Copied into a new Rect for the same reason.
            padding = new Rect(orig.padding);
        }

        cornerRadiusTL = orig.cornerRadiusTL;
        cornerRadiusTR = orig.cornerRadiusTR;
        ringThickness = orig.ringThickness;
        ringRadius = orig.ringRadius;
        cornerRadiusBL = orig.cornerRadiusBL;
        cornerRadiusBR = orig.cornerRadiusBR;

        gradientCenterX = orig.gradientCenterX;
        gradientCenterY = orig.gradientCenterY;
        gradientRadius = orig.gradientRadius;
        gradientDither = orig.gradientDither;

        strokeEnabled = orig.strokeEnabled;

        // Copied as computed for the original; updateOpaque is not run here.
        opaque = orig.opaque;

        ringWidth = orig.ringWidth;

        minimumWidth = orig.minimumWidth;
        minimumHeight = orig.minimumHeight;
        maximumHeight = orig.maximumHeight;

        gravity = orig.gravity;
    }

    @Override
    public int getChangingConfigurations() {
        return changingConfigurations;
    }

    @Override
    public Drawable newDrawable() {
        // Both overloads build the drawable from this same state object, and the Resources
        // argument is not used.
        return new ShapeDrawable(this);
    }

    @Override
    public Drawable newDrawable(Resources res) {
        return new ShapeDrawable(this);
    }

    /**
     * The checks run in a fixed order, and the first one that decides the result returns.
     */
    public final void updateOpaque() {
        // 只有矩形才可能完全不透明
        if (shapeType != 0) {
            opaque = false;
            return;
        }
        // Any non-null cornerRadii array counts as rounded, even if all its values are 0.
        if (ringInnerRadius > 0 || cornerRadii != null) {
            opaque = false;
            return;
        }
        if (ringWidth > 0) {
            opaque = false;
            return;
        }
        // A stroke with a see-through strokeColor rules out opacity, whether or not useStrokeColor
        // is set.
        if (strokeWidth > 0 && !isOpaqueColor(strokeColor)) {
            opaque = false;
            return;
        }
        // A single fill colour decides the result by itself, so solidColors and the stroke colours
        // are not checked. Example: a rectangle with no radii, stroke width -1 and fill 0xFF000000
        // gives true; fill 0x00000000 gives false.
        if (useSolidColor) {
            opaque = isOpaqueColor(solidColorValue);
            return;
        }
        if (solidColors != null) {
            for (int c : solidColors) {
                if (!isOpaqueColor(c)) {
                    opaque = false;
                    return;
                }
            }
        }
        // Reached only when no single fill colour is used and every gradient colour is opaque.
        if (useStrokeColor) {
            opaque = isOpaqueColor(strokeColor);
            return;
        }
        if (strokeColors != null) {
            for (int c : strokeColors) {
                if (!isOpaqueColor(c)) {
                    opaque = false;
                    return;
                }
            }
        }
        // Also the result when no fill or stroke colours are set at all, since null arrays skip
        // their loops.
        opaque = true;
    }
}
