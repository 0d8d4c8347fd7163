/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers inflate the layout or wrap a view inflated elsewhere; both routes end in bind, which
 * looks up the text view once and keeps both references in final fields.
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

    @NonNull
    public static ActivityFiveBinding bind(@NonNull View rootView) {

        int id = R.id.tv_text_five;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // A missing child fails here at bind time, and the message uses the readable resource name
        // rather than the bare integer id.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new ActivityFiveBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // With false the parent only supplies layout params; attaching happens below, and then
        // needs a non-null parent.
        View view = inflater.inflate(R.layout.activity_five, parent, false);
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
