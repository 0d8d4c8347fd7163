/*
 * Wraps the bass-variant bottom-panel layout as typed view references: a LinearLayout root and
 * fourteen required children, namely two ImageViews, four TunerToneBtn buttons (A, D, E, G) and
 * eight TextViews. Compared with the other bottom-panel binding, it has no toneB, toneE1, tvB, tvC
 * or tvF, and it adds tvG. Both inflate methods end in bind, which looks up each child by id in a
 * fixed order, builds the instance only when all fourteen are found, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvadex.thetunerguitartuna.R;
import com.elvadex.thetunerguitartuna.view.TunerToneBtn;

/**
 * A view binding class for the layout layout_tuner_bs_bottom.xml.
 */
public final class LayoutTunerBsBottomBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /** The view id ivGuitar. */
    @NonNull
    public final ImageView ivGuitar;

    /** The view id ivSwitch. */
    @NonNull
    public final ImageView ivSwitch;

    /** The view id toneA. */
    @NonNull
    public final TunerToneBtn toneA;

    /** The view id toneD. */
    @NonNull
    public final TunerToneBtn toneD;

    /** The view id toneE. */
    @NonNull
    public final TunerToneBtn toneE;

    /** The view id toneG. */
    @NonNull
    public final TunerToneBtn toneG;

    /** The view id tvA. */
    @NonNull
    public final TextView tvA;

    /** The view id tvD. */
    @NonNull
    public final TextView tvD;

    /** The view id tvDisplay1. */
    @NonNull
    public final TextView tvDisplay1;

    /** The view id tvDisplay2. */
    @NonNull
    public final TextView tvDisplay2;

    /** The view id tvDisplay3. */
    @NonNull
    public final TextView tvDisplay3;

    /** The view id tvE. */
    @NonNull
    public final TextView tvE;

    /** The view id tvG. */
    @NonNull
    public final TextView tvG;

    /** The view id tvpl. */
    @NonNull
    public final TextView tvpl;

    /**
     * Private, so the only way to get an instance is through bind, which has already null-checked
     * every view it passes.
     */
    private LayoutTunerBsBottomBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGuitar,
            @NonNull ImageView ivSwitch, @NonNull TunerToneBtn toneA, @NonNull TunerToneBtn toneD,
            @NonNull TunerToneBtn toneE, @NonNull TunerToneBtn toneG, @NonNull TextView tvA,
            @NonNull TextView tvD, @NonNull TextView tvDisplay1, @NonNull TextView tvDisplay2,
            @NonNull TextView tvDisplay3, @NonNull TextView tvE, @NonNull TextView tvG,
            @NonNull TextView tvpl) {
        this.rootView = rootView;
        this.ivGuitar = ivGuitar;
        this.ivSwitch = ivSwitch;
        this.toneA = toneA;
        this.toneD = toneD;
        this.toneE = toneE;
        this.toneG = toneG;
        this.tvA = tvA;
        this.tvD = tvD;
        this.tvDisplay1 = tvDisplay1;
        this.tvDisplay2 = tvDisplay2;
        this.tvDisplay3 = tvDisplay3;
        this.tvE = tvE;
        this.tvG = tvG;
        this.tvpl = tvpl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTunerBsBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTunerBsBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachment turned off and adds the view by hand, so the new root rather
        // than the parent reaches bind. With attachToParent true and a null parent, addView throws
        // a NullPointerException.
        View root = inflater.inflate(R.layout.layout_tuner_bs_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTunerBsBottomBinding bind(@NonNull View rootView) {
        // After a break, id holds the last id assigned, which is the one whose lookup returned
        // null.
        int id;
        missingId: {
            id = R.id.ivGuitar;
            // Lookups run in this fixed order and stop at the first miss. If both toneG and tvE
            // were absent, only toneG would be reported.
            ImageView ivGuitar = ViewBindings.findChildViewById(rootView, id);
            if (ivGuitar == null) {
                break missingId;
            }

            id = R.id.ivSwitch;
            ImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
            if (ivSwitch == null) {
                break missingId;
            }

            id = R.id.toneA;
            TunerToneBtn toneA = ViewBindings.findChildViewById(rootView, id);
            if (toneA == null) {
                break missingId;
            }

            id = R.id.toneD;
            TunerToneBtn toneD = ViewBindings.findChildViewById(rootView, id);
            if (toneD == null) {
                break missingId;
            }

            id = R.id.toneE;
            TunerToneBtn toneE = ViewBindings.findChildViewById(rootView, id);
            if (toneE == null) {
                break missingId;
            }

            id = R.id.toneG;
            TunerToneBtn toneG = ViewBindings.findChildViewById(rootView, id);
            if (toneG == null) {
                break missingId;
            }

            id = R.id.tvA;
            TextView tvA = ViewBindings.findChildViewById(rootView, id);
            if (tvA == null) {
                break missingId;
            }

            id = R.id.tvD;
            TextView tvD = ViewBindings.findChildViewById(rootView, id);
            if (tvD == null) {
                break missingId;
            }

            id = R.id.tvDisplay1;
            TextView tvDisplay1 = ViewBindings.findChildViewById(rootView, id);
            if (tvDisplay1 == null) {
                break missingId;
            }

            id = R.id.tvDisplay2;
            TextView tvDisplay2 = ViewBindings.findChildViewById(rootView, id);
            if (tvDisplay2 == null) {
                break missingId;
            }

            id = R.id.tvDisplay3;
            TextView tvDisplay3 = ViewBindings.findChildViewById(rootView, id);
            if (tvDisplay3 == null) {
                break missingId;
            }

            id = R.id.tvE;
            TextView tvE = ViewBindings.findChildViewById(rootView, id);
            if (tvE == null) {
                break missingId;
            }

            id = R.id.tvG;
            TextView tvG = ViewBindings.findChildViewById(rootView, id);
            if (tvG == null) {
                break missingId;
            }

            id = R.id.tvpl;
            TextView tvpl = ViewBindings.findChildViewById(rootView, id);
            if (tvpl == null) {
                break missingId;
            }

            // Reached only after all fourteen lookups succeed. A root that is not a LinearLayout
            // makes the cast throw ClassCastException.
            return new LayoutTunerBsBottomBinding((LinearLayout) rootView, ivGuitar, ivSwitch,
                    toneA, toneD, toneE, toneG, tvA, tvD, tvDisplay1, tvDisplay2, tvDisplay3, tvE,
                    tvG, tvpl);
        }
        // Resolves the failing id to its full resource name, so a missing tvG gives a message
        // ending in id/tvG. An id unknown to the resources makes getResourceName throw
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
