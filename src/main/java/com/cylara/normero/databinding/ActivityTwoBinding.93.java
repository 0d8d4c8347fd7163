/*
 * Holds typed references to a layout with a LinearLayout root and one required TextView. Both
 * inflate overloads pass the new view to bind, which callers may also use directly; the text view
 * is found once there and kept with the root in final fields.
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

public final class ActivityTwoBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTwoBinding bind(@NonNull View rootView) {

        int id = R.id.tv_text_two;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // A layout without this id is rejected at bind time, with the resource name in the message
        // for easier tracing.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires a LinearLayout root and throws otherwise.
        return new ActivityTwoBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used only for layout params during inflation; addView below attaches the view
        // and requires a non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.activity_two, parent, false);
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
