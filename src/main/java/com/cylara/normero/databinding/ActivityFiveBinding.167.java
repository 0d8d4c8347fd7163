/*
 * Binds a layout whose root is a LinearLayout and holds its one required TextView in a final
 * field. Both inflate overloads end in bind, which finds and casts the views, so each instance
 * holds non-null references.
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

public final class ActivityFiveBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFive;

    private ActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
        this.rootView = rootView;
        this.tvTextFive = tvTextFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Leaves the new tree detached, with no parent layout params.
     */
    @NonNull
    public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // With attach false, parent only supplies layout params and inflate returns the new root
        // itself; addView then attaches it, so a true flag with a null parent throws there.
        View root = inflater.inflate(2131429747, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFiveBinding bind(@NonNull View rootView) {
        TextView tvTextFive = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_test_five);
        // A missing view stops binding with a NullPointerException naming the resource; the later
        // cast throws ClassCastException when rootView is not a LinearLayout.
        if (tvTextFive == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_test_five);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        return new ActivityFiveBinding((LinearLayout) rootView, tvTextFive);
    }

}
