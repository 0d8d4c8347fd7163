/*
 * Wraps one inflated layout so callers reach its root LinearLayout and a single required TextView
 * through typed fields instead of repeated view lookups. Both inflate overloads end in bind, which
 * does the child lookup and builds the instance through the private constructor. The one-argument
 * inflate uses no parent and does not attach. A returned binding always holds two non-null views,
 * because bind throws instead when the TextView is absent.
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

public final class ActivityFiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityFiveBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityFiveBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityFiveBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean z) {
        // layout resource id
        View inflate = layoutInflater.inflate(2131428013, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityFiveBinding bind(@NonNull View view) {
        // text view resource id
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131234521);
        if (textView != null) {
            return new ActivityFiveBinding((LinearLayout) view, textView);
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(2131234521)));
    }
}
