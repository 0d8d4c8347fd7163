/*
 * Exposes the activity_two layout as a LinearLayout root and one required TextView. Creation goes
 * inflate, optional attach, then bind, and bind is the only place the private constructor is
 * called.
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

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is detached and gets no layout params from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by hand after inflation so that bind receives the layout root rather
        // than parent. Passing attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTwoBinding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131234395);
        if (tvText == null) {
            // getResourceName turns the numeric id into its resource name for the error message.
            String missingId = rootView.getResources().getResourceName(2131234395);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityTwoBinding((LinearLayout) rootView, tvText);
    }
}
