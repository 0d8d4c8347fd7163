/*
 * Holds typed references to one layout's LinearLayout root and its TextView. Callers inflate
 * through one of the two inflate overloads or pass an existing view to bind. In every case bind
 * does the lookup and construction. The constructor is private, so bind is the only place a
 * binding is created, and it creates one only after the TextView has been found.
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

public final class ActivitySixBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivitySixBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySixBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivitySixBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean z) {
        // layout resource id
        View inflate = layoutInflater.inflate(2131428014, viewGroup, false);
        // When z is true the caller must supply a non-null viewGroup, because addView is called on
        // it directly.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivitySixBinding bind(@NonNull View view) {
        // text view resource id
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131233451);
        if (textView != null) {
            return new ActivitySixBinding((LinearLayout) view, textView);
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(2131233451)));
    }
}
