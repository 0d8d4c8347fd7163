/*
 * Binds a view tree rooted at a LinearLayout, keeping that root and its one required TextView in
 * final fields. Both inflate overloads funnel into bind, which performs the lookup and the casts,
 * so a binding exists only when both views were found and typed correctly.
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
    public final TextView tvTextThree;

    private ActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attaching, so the root stays detached.
     */
    @NonNull
    public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // With attach false, parent only provides layout params and the result is the inflated
        // root; addView attaches it afterwards, so attachToParent true with a null parent throws.
        View root = inflater.inflate(2131429745, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThreeBinding bind(@NonNull View rootView) {
        TextView tvTextThree = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_test_three);
        // Stops with NullPointerException carrying the missing resource name; if rootView is not a
        // LinearLayout, the cast below throws ClassCastException instead.
        if (tvTextThree == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_test_three);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        return new ActivityThreeBinding((LinearLayout) rootView, tvTextThree);
    }

}
