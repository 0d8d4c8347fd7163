package com.cylara.normero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for a layout which simply
 * has a TextView inside a LinearLayout.
 */
public final class FifthTextActivityBinding implements ViewBinding {
    /**
     * The view at the root of the screen
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView in the view binding
     */
    @NonNull
    public final TextView tvText;

    /**
     * Construct a view binding object for this layout
     * @param rootView The view at the root of the screen
     * @param tvText The TextView in the view binding
     */
    private FifthTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Return the view at the root of the screen
     * @return The view at the root of the screen
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Construct a view binding object for this layout
     * @param inflater The layout inflater
     * @param parent The parent view group
     * @param attachToParent Whether to attach to the parent
     * @return The view binding for this layout
     */
    @NonNull
    public static FifthTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater apply its layout params to the root. The false flag
        // keeps inflate returning this layout's root rather than parent, so bind receives the
        // right view.
        View root = inflater.inflate(2131429543, parent, false);
        // If attachToParent is true, parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Construct a view binding object for this layout
     * @param inflater The layout inflater
     * @return The view binding for this layout
     */
    @NonNull
    public static FifthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and is not attached to any view
        // hierarchy.
        return inflate(inflater, null, false);
    }

    /**
     * Construct a view binding object for this layout
     * @param rootView The view at the root of the screen
     * @return The view binding for this layout
     */
    @NonNull
    public static FifthTextActivityBinding bind(@NonNull View rootView) {
        int id = 2131234282;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // The TextView is required, so a layout without it fails here rather than later when
        // tvText is used.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // This cast throws ClassCastException unless the layout's root is a LinearLayout.
        return new FifthTextActivityBinding((LinearLayout) rootView, tvText);
    }
}
