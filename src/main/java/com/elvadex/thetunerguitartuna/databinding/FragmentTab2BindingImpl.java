/*
 * Concrete binding for fragment_tab2. mapBindings fills an 11-slot array: slot 0 is the root
 * LinearLayout, slots 1 to 8 are the views listed in sViewsWithIds, and slots 9 and 10 are two
 * TextViews not listed by id, which the library finds through their layout tags. A dirty-flag word
 * records what changed. setPage sets bit 0x1 and requests a rebind, and executeBindings then
 * attaches click listeners built from the current page to the two TextViews. vm is stored, but
 * executeBindings never reads it.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvadex.thetunerguitartuna.R;

public class FragmentTab2BindingImpl extends FragmentTab2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its array slot. For example, R.id.ll3 maps to 4, and the constructor
        // casts bindings[4] to LinearLayout for ll3.
        sViewsWithIds.put(R.id.baseTitle, 1);
        sViewsWithIds.put(R.id.ll1, 2);
        sViewsWithIds.put(R.id.ll2, 3);
        sViewsWithIds.put(R.id.ll3, 4);
        sViewsWithIds.put(R.id.ll4, 5);
        sViewsWithIds.put(R.id.ll5, 6);
        sViewsWithIds.put(R.id.ll6, 7);
        sViewsWithIds.put(R.id.ll7, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // the G and A chord chart rows, bound by tag: their clicks open LayoutFragment (page)
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;

    public FragmentTab2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 11: the root, eight views with ids and two tagged TextViews. If the
        // layout gains a bound view, this count and the indices below must grow with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTab2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elvadex.thetunerguitartuna.view.BaseTitleLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that was used to find this view once the reference is held.
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // setRootTag attaches this binding to the root, then invalidateAll schedules the first
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole word instead of OR-ing into it, so a pending 0x1 is dropped.
                // The listeners are still rebuilt because executeBindings also tests 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: right after setPage the flags are 0x1, so this returns true. Once
            // executeBindings clears them, it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR ids are compared in turn. A matching id casts variable, so an object of the wrong
        // type throws ClassCastException.
        if (com.elvadex.thetunerguitartuna.BR.page == variableId) {
            setPage((com.elvadex.thetunerguitartuna.fragment.Tab2Fragment) variable);
        }
        else if (com.elvadex.thetunerguitartuna.BR.vm == variableId) {
            setVm((com.elvadex.thetunerguitartuna.vm.Tab2Vm) variable);
        }
        else {
            // An unknown id leaves every field untouched and reports false to the caller.
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable com.elvadex.thetunerguitartuna.fragment.Tab2Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property listeners that page changed. requestRebind then schedules
        // executeBindings rather than running it inline.
        notifyPropertyChanged(com.elvadex.thetunerguitartuna.BR.page);
        super.requestRebind();
    }

    public void setVm(@Nullable com.elvadex.thetunerguitartuna.vm.Tab2Vm Vm) {
        // Only the field is written here: no dirty bit, property notification or rebind request
        // follows.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing under the lock means a setPage that arrives during the bind sets
            // a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // page is read once, so both listeners are built from the same value.
        com.elvadex.thetunerguitartuna.fragment.Tab2Fragment page = mPage;
        // 0x1 page set, 0x4 invalidateAll
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null page, both TextViews get a null listener, which removes any earlier one.
            // Otherwise each gets a new listener object that wraps the page. For example,
            // setPage(fragment) sets the flags to 0x1, so both listeners are rebuilt around that
            // fragment.
            this.mboundView9.setOnClickListener(page == null ? null : new com.elvadex.thetunerguitartuna.fragment.Tab2Layout5ClickListener(page));
            this.mboundView10.setOnClickListener(page == null ? null : new com.elvadex.thetunerguitartuna.fragment.Tab2Layout6ClickListener(page));
        }
    }
    /**
     * invalidateAll overwrites this all-ones start value during construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
