/*
 * Offers typed references to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads create the view and hand it to bind, which also accepts existing views; bind
 * performs the single child lookup and stores both results in final fields.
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

    @NonNull
    public static ActivitySixBinding bind(@NonNull View rootView) {

        int id = R.id.tv_text_six;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // Binding fails fast when the child is absent; the message carries the readable resource
        // name, not the raw integer.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root of any type other than LinearLayout makes this cast throw.
        return new ActivitySixBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left out of the inflate call so parent only contributes layout params; the
        // explicit addView below needs a non-null parent.
        View view = inflater.inflate(R.layout.activity_six, parent, false);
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
