/*
 * Wraps a view tree rooted at a LinearLayout and exposes its single required TextView as a final
 * field. Inflation and manual binding share one path because both inflate overloads end in bind,
 * so a returned binding never holds null views.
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
    public final TextView tvTextOne;

    private ActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attaching.
     */
    @NonNull
    public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // Inflating with attach false returns the new root itself, with parent used only for
        // layout params; addView attaches it afterwards, so a true flag needs a non-null parent.
        View root = inflater.inflate(2131429743, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneBinding bind(@NonNull View rootView) {
        TextView tvTextOne = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_test_one);
        // Aborts with NullPointerException naming the missing resource; the cast below throws
        // ClassCastException if rootView is not a LinearLayout.
        if (tvTextOne == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_test_one);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        return new ActivityOneBinding((LinearLayout) rootView, tvTextOne);
    }

}
