/*
 * Turns an inflated layout, or an existing view tree, into a typed holder for its LinearLayout
 * root and one TextView. inflate creates the views and hands them to bind, and bind checks for the
 * required child before the private constructor stores both references. Callers can skip inflation
 * and call bind directly on a view built elsewhere. A missing child raises a NullPointerException,
 * so no half-filled binding is ever returned.
 */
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

public final class ActivityFourBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityFourBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityFourBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityFourBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean z) {
        // layout resource id
        View inflate = layoutInflater.inflate(2131428012, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityFourBinding bind(@NonNull View view) {
        // text view resource id
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131233267);
        if (textView != null) {
            return new ActivityFourBinding((LinearLayout) view, textView);
        }
        // getResourceName turns the numeric ID into its readable resource name for the message,
        // and it throws instead if that ID cannot be resolved.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(2131233267)));
    }
}
