/*
 * Binds one layout to typed fields: a LinearLayout root and a single required TextView. Whether
 * the view comes from inflate or from the caller, bind does the lookup once, rejects a layout
 * missing the text view, and fixes both references in final fields.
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

    @NonNull
    public static ActivityOneBinding bind(@NonNull View rootView) {

        int id = R.id.tv_text_one;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // The failure message is built from the resource name, so a mismatched layout reports
        // which id it lacked.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException when the root view is not a LinearLayout.
        return new ActivityOneBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets parent set layout params only; adding to parent
        // is done separately and requires parent to be non-null.
        View view = inflater.inflate(R.layout.activity_one, parent, false);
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
