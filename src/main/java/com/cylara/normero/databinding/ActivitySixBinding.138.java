/*
 * Gives typed access to the activity_six layout through a LinearLayout root and a single TextView
 * child, both fixed at construction. Inflation and binding are split so that a view inflated
 * elsewhere can also be bound.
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

public final class ActivitySixBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so bind always receives the layout's own root. addView
        // afterwards attaches it only when attachToParent is true, which then requires parent to
        // be non-null.
        View root = inflater.inflate(R.layout.activity_six, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySixBinding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131232648);
        // A missing child aborts binding here, so an instance never holds a null text view.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131232648);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivitySixBinding((LinearLayout) rootView, tvText);
    }
}
