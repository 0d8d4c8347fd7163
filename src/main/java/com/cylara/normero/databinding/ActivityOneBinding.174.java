/*
 * Holds the views of the activity_one layout so callers get its LinearLayout root and its one
 * TextView without their own lookups. Both inflate overloads end in bind, which finds the TextView
 * by id and builds the immutable holder.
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

    private ActivityOneBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static ActivityOneBinding bind(@NonNull View view) {
        // The view must be the layout's root; the cast below throws ClassCastException if it is
        // not a LinearLayout.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_one);
        if (textView != null) {
            return new ActivityOneBinding((LinearLayout) view, textView);
        }
        // Reached when no child has tv_text_one; the message carries the id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_one)));
    }

    @NonNull
    public static ActivityOneBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityOneBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is passed so layout params are built for it, but false makes inflate return
        // the new root rather than the parent; attaching is done by hand below.
        View inflate = layoutInflater.inflate(R.layout.activity_one, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Same view that bind received.
        return this.rootView;
    }
}
