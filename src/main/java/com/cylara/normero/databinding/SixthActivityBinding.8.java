/*
 * Creates a typed view holder for a layout with a LinearLayout root and one mandatory TextView.
 * inflate produces the view tree from a layout resource and bind resolves the child by ID, failing
 * fast with the ID's name when it is absent.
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

public final class SixthActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SixthActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SixthActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Overload for a standalone root: no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131429592, parent, false);
        if (attachToParent) {
            // Adding here rather than inflating with attach set to true keeps inflate's return
            // value the layout root instead of the parent, which is the view bind expects.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixthActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232474;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SixthActivityBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
