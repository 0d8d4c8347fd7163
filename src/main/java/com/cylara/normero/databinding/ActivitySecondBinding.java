/*
 * Exposes a layout's LinearLayout root and its one required TextView as fields of a binding
 * object. Each inflate overload creates the views and delegates to bind, which finds the child by
 * ID, fails if it is absent and otherwise builds the immutable binding.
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

public final class ActivitySecondBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivitySecondBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivitySecondBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The inflater is told not to attach so that it returns the inflated root, not the parent;
        // parent still provides layout parameters, and attachToParent true with a null parent
        // would call addView on null.
        View root = inflater.inflate(2131427722, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return ActivitySecondBinding.bind(root);
    }

    @NonNull
    public static ActivitySecondBinding bind(@NonNull View rootView) {
        int id = 2131234584;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // Failing here, with the resource name of the missing ID, keeps the TextView field
        // guaranteed non-null for callers.
        if (textView == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        return new ActivitySecondBinding((LinearLayout) rootView,
                textView);
    }
}
