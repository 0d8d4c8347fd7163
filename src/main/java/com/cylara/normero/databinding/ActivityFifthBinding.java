/*
 * Binds a layout whose root is a LinearLayout and exposes its single required TextView child. Both
 * inflate overloads build the view tree and hand its root to bind, which finds the child by ID and
 * constructs the binding, so every instance holds both views.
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

public final class ActivityFifthBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityFifthBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityFifthBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityFifthBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFifthBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Passing false keeps the returned view as the layout root while parent still supplies
        // layout parameters; attaching is done next by hand, so a true flag requires a non-null
        // parent.
        View root = inflater.inflate(2131427725, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        
        return ActivityFifthBinding.bind(root);
    }

    @NonNull
    public static ActivityFifthBinding bind(@NonNull View rootView) {
        int id = 2131234118;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // A missing child fails at once, with the ID's resource name in the message, rather than
        // leaving the field null.
        if (textView == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        
        return new ActivityFifthBinding((LinearLayout) rootView, textView);
    }
}
