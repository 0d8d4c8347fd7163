/*
 * Binds the tuner-set dialog layout. The public constructor lets mapBindings gather the root and
 * five id-mapped child views into a six-slot array, and the private constructor hands them to the
 * superclass in its parameter order. The binding has no variables and no observed fields, so its
 * dirty flags only record whether a rebind is pending, and executeBindings just clears them.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvadex.thetunerguitartuna.R;

public class DialogTunerSetBindingImpl extends DialogTunerSetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry gives a view id its slot in the array that mapBindings fills. Slot 0 is left
        // for the root, so the five children take slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.baseTitle, 1);
        sViewsWithIds.put(R.id.itemView4, 2);
        sViewsWithIds.put(R.id.itemView1, 3);
        sViewsWithIds.put(R.id.itemView2, 4);
        sViewsWithIds.put(R.id.itemView3, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTunerSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogTunerSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to fit the superclass parameters: itemView4 sits in slot 2 but
        // is passed last, after itemView1 to itemView3 in slots 3 to 5.
        super(bindingComponent, root, 0
            , (com.elvadex.thetunerguitartuna.view.BaseTitleLayout) bindings[1]
            , (com.elvadex.thetunerguitartuna.view.TunerSetItemView) bindings[3]
            , (com.elvadex.thetunerguitartuna.view.TunerSetItemView) bindings[4]
            , (com.elvadex.thetunerguitartuna.view.TunerSetItemView) bindings[5]
            , (com.elvadex.thetunerguitartuna.view.TunerSetItemView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag once mapBindings has used it to place the view in slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any variable id as set and stores nothing, because this binding holds no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set. The initializer runs after the super constructor returns, and the
     * constructor's invalidateAll then replaces the value with 0x1 before any binding runs. Every
     * read and write happens while synchronized on this binding.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
