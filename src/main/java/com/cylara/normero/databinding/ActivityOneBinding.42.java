/*
 * Gives an activity or fragment direct field access to the views of one layout: a LinearLayout
 * root and a TextView child. The inflate path creates the view tree, can add it to a parent, and
 * then delegates to bind. bind locates the TextView by resource ID, builds the binding, and fails
 * when that child is missing. Instances are immutable once built, and getRoot returns the same
 * root view every time.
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

public final class ActivityOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityOneBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityOneBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityOneBinding inflate(@NonNull LayoutInflater layoutInflater,
                                             @Nullable ViewGroup viewGroup, boolean z) {
        // layout resource id
        View inflate = layoutInflater.inflate(2131428009, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityOneBinding bind(@NonNull View view) {
        // text view resource id
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131233419);
        if (textView != null) {
            // The cast assumes the root view is a LinearLayout, and any other root type ends in a
            // ClassCastException rather than the missing-view error.
            return new ActivityOneBinding((LinearLayout) view, textView);
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(2131233419)));
    }
}
