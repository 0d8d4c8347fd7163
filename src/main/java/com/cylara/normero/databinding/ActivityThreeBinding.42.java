/*
 * Maps one layout onto a small object that exposes its LinearLayout root through getRoot and its
 * TextView as a public final field. The two-argument-plus-flag inflate does the inflation and
 * optional attach, and the shorter overload forwards to it with no parent. bind then validates the
 * tree. When the text view is missing, bind reports the resource name of the missing ID in the
 * exception.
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

public final class ActivityThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityThreeBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityThreeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // This gives the same result as inflating with no parent and z false, so the root gets no
        // parent layout parameters and stays detached.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityThreeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean z) {
        // layout resource id
        View inflate = layoutInflater.inflate(2131428011, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityThreeBinding bind(@NonNull View view) {
        // text view resource id
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131233072);
        if (textView != null) {
            return new ActivityThreeBinding((LinearLayout) view, textView);
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(2131233072)));
    }
}
