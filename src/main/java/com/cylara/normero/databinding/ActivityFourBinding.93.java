/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, exposing both as
 * typed references. Both inflate overloads funnel into bind, which finds the text view once under
 * the root and stores it with the root in final fields.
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

public final class ActivityFourBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityFourBinding bind(@NonNull View rootView) {

        int id = R.id.tv_text_four;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // If the layout lacks this id, binding stops with a NullPointerException naming the full
        // resource name instead of the numeric id.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout; any other type makes this cast throw.
        return new ActivityFourBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is never attached by the inflater itself; parent only provides layout params,
        // and a true attachToParent with a null parent fails on addView.
        View view = inflater.inflate(R.layout.activity_four, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
