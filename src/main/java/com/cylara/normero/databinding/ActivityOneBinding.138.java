/*
 * Wraps the activity_one layout: its LinearLayout root and a required TextView child are captured
 * once and exposed through final fields. Callers either inflate a new tree or hand an existing one
 * to bind.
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

import com.cylara.normero.R;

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
        // No parent means no container layout params and no attachment, so the root comes back
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneBinding bind(@NonNull View rootView) {
        // findChildViewById searches the root's descendants for this id and yields null if none
        // matches. The check below turns that null into a NullPointerException naming the id.
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131234300);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131234300);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityOneBinding((LinearLayout) rootView, tvText);
    }
}
