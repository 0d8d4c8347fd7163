/*
 * Holds typed references to a layout with a LinearLayout root and one required TextView child.
 * Callers inflate through the overloads, which delegate to bind, or call bind on a hierarchy they
 * already have; either path yields a holder whose fields never change.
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

    private ActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so that parent only shapes its layout parameters, and
        // it is added afterwards, which requires parent to be non-null when attachToParent is
        // true.
        android.view.View root = inflater.inflate(2131428819, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneBinding bind(@NonNull android.view.View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131233683);
        // The check turns a missing child into an error that names its resource, so no binding
        // ever carries a null TextView; the root must also be a LinearLayout.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131233683);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityOneBinding((LinearLayout) rootView, tvText);
    }
}
