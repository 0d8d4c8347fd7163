/*
 * Holds a LinearLayout root and the TextView tvText found under it. Callers inflate with one of
 * two overloads or pass an existing root to bind; bind looks up tvText, builds the instance only
 * on success, and otherwise throws with the missing view's name.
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

/**
 * View Binding wrapper class for a layout.
 * <p>
 * Contains the <b>root view</b> and all its children with <b>IDs</b>.
 */
public final class ActivityTextThreeBinding implements ViewBinding {

    /**
     * The root view.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The text view.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the same as inflating with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131429013, parent, false);
        // The root is added to parent only here, after inflation; a true flag with no parent
        // throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding bind(@NonNull View rootView) {
        int id;
        // This labeled block gives a missing view one exit and keeps the id that failed in id.
        missingId: {
            // id of the text view
            id = 2131234609;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root view must be a LinearLayout for this cast to succeed.
            return new ActivityTextThreeBinding((LinearLayout) rootView, tvText);
        }
        // This is reached only when findChildViewById returned null; the resource name of id makes
        // the error message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
