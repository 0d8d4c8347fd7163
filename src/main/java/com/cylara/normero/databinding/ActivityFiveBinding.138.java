/*
 * Builds or wraps the activity_five view tree, holding its LinearLayout root and one required
 * TextView. Both inflate overloads route through bind, which fails fast when that text view is
 * absent.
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
        // Giving parent lets the inflater size the root from that container, while false keeps the
        // root detached. It is added below only on request, so attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_five, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFiveBinding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131233894);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131233894);
            // Reached when no descendant carries the id, so a layout missing the text view fails
            // here with its resource name instead of failing later.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityFiveBinding((LinearLayout) rootView, tvText);
    }
}
