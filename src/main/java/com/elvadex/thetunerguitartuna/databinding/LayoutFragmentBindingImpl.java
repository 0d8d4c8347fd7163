/*
 * Binds the fragment layout: a LinearLayout root, seven LinearLayout sections named lay1 to lay7,
 * seven included sub-layout bindings, and a BaseTitleLayout that is found only by its id. The
 * public constructor has mapBindings fill a 16-slot array. The private constructor then hands
 * slots 15 and 1–7 to the superclass, keeps slot 0 as the root, and wraps slots 8–14 in the seven
 * include bindings. A single mDirtyFlags word, guarded by synchronized(this), records whether a
 * binding pass is pending: invalidateAll sets it and executeBindings clears it.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvadex.thetunerguitartuna.R;

public class LayoutFragmentBindingImpl extends LayoutFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that mapBindings must find by id rather than by a binding tag are listed here with
        // their array slot. baseTitle takes slot 15, the last of the 16 slots the public
        // constructor asks for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.baseTitle, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final Layout1Binding mboundView1;
    @Nullable
    private final Layout2Binding mboundView2;
    @Nullable
    private final Layout3Binding mboundView3;
    @Nullable
    private final Layout4Binding mboundView4;
    @Nullable
    private final Layout5Binding mboundView5;
    @Nullable
    private final Layout6Binding mboundView6;
    @Nullable
    private final Layout7Binding mboundView7;

    public LayoutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count the private constructor reads from: 0 is the root, 1–7 are lay1 to
        // lay7, 8–14 are the includes and 15 is baseTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elvadex.thetunerguitartuna.view.BaseTitleLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        // The tags of the array-slot views are cleared once mapBindings has read them, so the
        // bound views are left with no tag value.
        this.lay1.setTag(null);
        this.lay2.setTag(null);
        this.lay3.setTag(null);
        this.lay4.setTag(null);
        this.lay5.setTag(null);
        this.lay6.setTag(null);
        this.lay7.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // An include slot may be null, and then the matching include field stays null. Otherwise
        // the include's root view is wrapped by that layout's own bind method, so slot 8 becomes
        // mboundView1 and slot 14 becomes mboundView7.
        Object include2 = bindings[8];
        this.mboundView1 = include2 != null ? Layout1Binding.bind((View) include2) : null;
        Object include3 = bindings[9];
        this.mboundView2 = include3 != null ? Layout2Binding.bind((View) include3) : null;
        Object include4 = bindings[10];
        this.mboundView3 = include4 != null ? Layout3Binding.bind((View) include4) : null;
        Object include5 = bindings[11];
        this.mboundView4 = include5 != null ? Layout4Binding.bind((View) include5) : null;
        Object include6 = bindings[12];
        this.mboundView5 = include6 != null ? Layout5Binding.bind((View) include6) : null;
        Object include7 = bindings[13];
        this.mboundView6 = include7 != null ? Layout6Binding.bind((View) include7) : null;
        Object include8 = bindings[14];
        this.mboundView7 = include8 != null ? Layout7Binding.bind((View) include8) : null;
        // Associates this binding with the root view, then marks everything dirty so that a first
        // rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets the flags to zero.
                mDirtyFlags = 0x4L;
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
        // Returns true only for the vm and page ids, and any other id leaves both fields
        // untouched. A non-null object of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 16: vm, 11: page
        if (com.elvadex.thetunerguitartuna.BR.vm == variableId) {
            setVm((com.elvadex.thetunerguitartuna.vm.LayoutFagmentVm) variable);
        }
        else if (com.elvadex.thetunerguitartuna.BR.page == variableId) {
            setPage((com.elvadex.thetunerguitartuna.fragment.LayoutFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elvadex.thetunerguitartuna.vm.LayoutFagmentVm Vm) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so this call
        // alone does not change hasPendingBindings.
        this.mVm = Vm;
    }
    @Override
    public void setPage(@Nullable com.elvadex.thetunerguitartuna.fragment.LayoutFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so change callbacks never mark anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every pending flag without updating any view, under the same lock that
            // invalidateAll and hasPendingBindings use.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4 before
     * the object is returned.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
