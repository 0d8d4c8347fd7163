/*
 * Binds the activity_three layout to typed fields: the LinearLayout root and one TextView that the
 * layout must contain. Each inflate overload inflates first and then binds, and bind can also be
 * used directly on a tree inflated elsewhere.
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
        View root = inflater.inflate(R.layout.activity_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThreeBinding bind(@NonNull View rootView) {
        // The lookup covers the root's descendants. A null result means the layout lacks this id,
        // and the error below reports its resource name.
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131233997);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131233997);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The view passed in must itself be a LinearLayout, or the cast throws ClassCastException.
        return new ActivityThreeBinding((LinearLayout) rootView, tvText);
    }
}
