/*
 * Wraps the tuner bottom-panel layout as typed view references: a LinearLayout root and eighteen
 * required children, namely two ImageViews, six TunerToneBtn buttons and ten TextViews. Callers
 * either inflate the layout through one of the two inflate methods or pass an existing view to
 * bind. Both paths end in bind, which looks up each child by id in a fixed order and hands them
 * all to the private constructor. If any child is missing, no instance is created and bind throws
 * a NullPointerException naming the missing id, so every public field of a returned binding is
 * non-null.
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
 * A view binding class for the layout layout_tuner_bottom.xml.
 */
public final class LayoutTunerBottomBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns it typed as LinearLayout rather than
     * plain View.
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

    /** The view id toneB. */
    @NonNull
    public final TunerToneBtn toneB;

    /** The view id toneD. */
    @NonNull
    public final TunerToneBtn toneD;

    /** The view id toneE. */
    @NonNull
    public final TunerToneBtn toneE;

    /** The view id toneE1. */
    @NonNull
    public final TunerToneBtn toneE1;

    /** The view id toneG. */
    @NonNull
    public final TunerToneBtn toneG;

    /** The view id tvA. */
    @NonNull
    public final TextView tvA;

    /** The view id tvB. */
    @NonNull
    public final TextView tvB;

    /** The view id tvC. */
    @NonNull
    public final TextView tvC;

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

    /** The view id tvF. */
    @NonNull
    public final TextView tvF;

    /** The view id tvpl. */
    @NonNull
    public final TextView tvpl;

    /**
     * Private, so bind is the only way to build an instance, and it only passes views that it has
     * already checked for null.
     */
    private LayoutTunerBottomBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGuitar,
            @NonNull ImageView ivSwitch, @NonNull TunerToneBtn toneA, @NonNull TunerToneBtn toneB,
            @NonNull TunerToneBtn toneD, @NonNull TunerToneBtn toneE, @NonNull TunerToneBtn toneE1,
            @NonNull TunerToneBtn toneG, @NonNull TextView tvA, @NonNull TextView tvB,
            @NonNull TextView tvC, @NonNull TextView tvD, @NonNull TextView tvDisplay1,
            @NonNull TextView tvDisplay2, @NonNull TextView tvDisplay3, @NonNull TextView tvE,
            @NonNull TextView tvF, @NonNull TextView tvpl) {
        this.rootView = rootView;
        this.ivGuitar = ivGuitar;
        this.ivSwitch = ivSwitch;
        this.toneA = toneA;
        this.toneB = toneB;
        this.toneD = toneD;
        this.toneE = toneE;
        this.toneE1 = toneE1;
        this.toneG = toneG;
        this.tvA = tvA;
        this.tvB = tvB;
        this.tvC = tvC;
        this.tvD = tvD;
        this.tvDisplay1 = tvDisplay1;
        this.tvDisplay2 = tvDisplay2;
        this.tvDisplay3 = tvDisplay3;
        this.tvE = tvE;
        this.tvF = tvF;
        this.tvpl = tvpl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root view that was given to bind, so layout changes made through it
        // affect the live view tree.
        return rootView;
    }

    @NonNull
    public static LayoutTunerBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTunerBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachment turned off and is then added by hand,
        // because inflating with attachment would return the parent instead of the new root, and
        // bind needs the new root. Passing attachToParent true with a null parent throws a
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.layout_tuner_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTunerBottomBinding bind(@NonNull View rootView) {
        // id is declared outside the labelled block and set before each lookup, so after a break
        // it still holds the id that failed.
        int id;
        missingId: {
            id = R.id.ivGuitar;
            // Lookups stop at the first miss. If both tvC and tvpl were absent, only tvC would be
            // reported, because it is checked first.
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

            id = R.id.toneB;
            TunerToneBtn toneB = ViewBindings.findChildViewById(rootView, id);
            if (toneB == null) {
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

            id = R.id.toneE1;
            TunerToneBtn toneE1 = ViewBindings.findChildViewById(rootView, id);
            if (toneE1 == null) {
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

            id = R.id.tvB;
            TextView tvB = ViewBindings.findChildViewById(rootView, id);
            if (tvB == null) {
                break missingId;
            }

            id = R.id.tvC;
            TextView tvC = ViewBindings.findChildViewById(rootView, id);
            if (tvC == null) {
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

            id = R.id.tvF;
            TextView tvF = ViewBindings.findChildViewById(rootView, id);
            if (tvF == null) {
                break missingId;
            }

            id = R.id.tvpl;
            TextView tvpl = ViewBindings.findChildViewById(rootView, id);
            if (tvpl == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups succeeded. The cast throws ClassCastException
            // if the root view is not a LinearLayout.
            return new LayoutTunerBottomBinding((LinearLayout) rootView, ivGuitar, ivSwitch, toneA,
                    toneB, toneD, toneE, toneE1, toneG, tvA, tvB, tvC, tvD, tvDisplay1, tvDisplay2,
                    tvDisplay3, tvE, tvF, tvpl);
        }
        // Turns the failing id into its full resource name, so a missing toneB gives a message
        // ending in id/toneB. getResourceName itself throws Resources.NotFoundException if the id
        // is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
