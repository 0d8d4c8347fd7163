/*
 * Exposes a layout whose root is a LinearLayout holding one required TextView through typed, final
 * fields. Inflation goes through the inflate overloads, which then call bind; bind can also be
 * called directly on an existing view, and it checks for the child before building the holder.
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

public final class ActivityThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets parent set the layout parameters only; the addView
        // below attaches, so a true attachToParent requires a non-null parent.
        android.view.View root = inflater.inflate(2131428821, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThreeBinding bind(@NonNull android.view.View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131234418);
        // A missing TextView fails binding with the resource name in the message rather than
        // producing a null field; the cast also needs the root to be a LinearLayout.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131234418);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityThreeBinding((LinearLayout) rootView, tvText);
    }
}
