/*
 * Maps a layout onto typed fields for its LinearLayout root and its one required TextView. Views
 * reach bind either straight from the caller or through the inflate overloads, and bind looks the
 * text view up once before freezing both references in final fields.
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

public final class ActivityThreeBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityThreeBinding bind(@NonNull View rootView) {

        int id = R.id.tv_text_three;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // An absent child ends binding with a NullPointerException whose message shows the
        // resource name rather than the integer id.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Any root that is not a LinearLayout makes this cast throw ClassCastException.
        return new ActivityThreeBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // False here means the inflater only reads layout params from parent; attaching is done
        // below and fails if parent is null.
        View view = inflater.inflate(R.layout.activity_three, parent, false);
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
