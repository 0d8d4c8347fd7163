/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, and exposes both
 * views as typed fields. The inflate overloads build the hierarchy and hand it to bind, which
 * checks it and builds the immutable holder.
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

public final class ActivityFiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent only supply layout parameters; attaching is done below, so
        // attachToParent true needs a non-null parent.
        android.view.View root = inflater.inflate(2131428823, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFiveBinding bind(@NonNull android.view.View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131232827);
        // A missing TextView stops binding with its resource name in the message instead of
        // leaving a null field; the cast below also needs a LinearLayout root.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131232827);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityFiveBinding((LinearLayout) rootView, tvText);
    }
}
