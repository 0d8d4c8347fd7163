/*
 * Supplies the concrete binding for the mine screen, showing or hiding itemView8 from the user
 * held by the view model. setVm stores the view model, sets dirty bit 0x2 and requests a rebind.
 * onFieldChange sets bit 0x1 when the observed user LiveData changes, and invalidateAll sets 0x8.
 * executeBindings takes and clears the flags under the lock, re-reads vm.oUser and re-registers
 * that LiveData in slot 0. It then passes the combined flag to ViewVisibilityAdapter.
 */
package com.elvadex.thetunerguitartuna.databinding;

import viewadapter.ViewVisibilityAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvadex.thetunerguitartuna.R;
import com.elvadex.thetunerguitartuna.fragment.TabMineFragment;
import com.elvadex.thetunerguitartuna.vm.Tab4Vm;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only six children are mapped by id here. itemView8 in slot 1 is located through its view
        // tag, because executeBindings writes to it.
        sViewsWithIds.put(R.id.itemView1, 2);
        sViewsWithIds.put(R.id.itemView2, 3);
        sViewsWithIds.put(R.id.itemView4, 4);
        sViewsWithIds.put(R.id.itemView3, 5);
        sViewsWithIds.put(R.id.itemView5, 6);
        sViewsWithIds.put(R.id.itemView7, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for vm.oUser. itemView3 and itemView4 take
        // slots 5 and 4 to match the id map above.
        super(bindingComponent, root, 1
            , (com.elvadex.thetunerguitartuna.view.MineFunItemView) bindings[2]
            , (com.elvadex.thetunerguitartuna.view.MineFunItemView) bindings[3]
            , (com.elvadex.thetunerguitartuna.view.MineFunItemView) bindings[5]
            , (com.elvadex.thetunerguitartuna.view.MineFunItemView) bindings[4]
            , (com.elvadex.thetunerguitartuna.view.MineFunItemView) bindings[6]
            , (com.elvadex.thetunerguitartuna.view.MineFunItemView) bindings[7]
            , (com.elvadex.thetunerguitartuna.view.MineFunItemView) bindings[1]
            );
        // Clears the tag that located itemView8 in slot 1.
        this.itemView8.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It falls inside the 0xb mask in executeBindings, so
                // the visibility is recomputed.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (com.elvadex.thetunerguitartuna.BR.vm == variableId) {
            setVm((Tab4Vm) variable);
        }
        else if (com.elvadex.thetunerguitartuna.BR.page == variableId) {
            setPage((TabMineFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable TabMineFragment Page) {
        // Only stores the page: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable Tab4Vm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced. With flags of 0x2, 0x2 & 0xb gives 0x2,
            // which is non-zero, so executeBindings recomputes the visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.elvadex.thetunerguitartuna.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the vm.oUser registration made in executeBindings, and it is the only
                // slot this binding uses.
                return onChangeVmOUser((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOUser(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User> VmOUser, int fieldId) {
        // Field id 0 covers any change to the LiveData's value. It sets bit 0x1 and returns true,
        // so the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means changes made during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.common.module.mine.AhzyMineViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmOUserMStatus = false;
        androidx.lifecycle.LiveData<com.welsalia.common.data.bean.User> vmOUser = null;
        com.welsalia.common.data.bean.User vmOUserGetValue = null;

        // 0xb covers bits 0x1, 0x2 and 0x8, so a user change, a new view model or invalidateAll
        // all lead here.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.oUser
                    vmOUser = vm.oUser;
                }
                // Registering on every pass keeps slot 0 pointing at the current view model's
                // LiveData. With a null vm, null is passed for that slot.
                updateLiveDataRegistration(0, vmOUser);


                if (vmOUser != null) {
                    // read vm.oUser.getValue()
                    vmOUserGetValue = vmOUser.getValue();
                }


                // A null vm, LiveData or user leaves the flag false, so false reaches the adapter.
                if (vmOUserGetValue != null) {
                    // read vm.oUser.getValue().mStatus
                    androidxDatabindingViewDataBindingSafeUnboxVmOUserMStatus = vmOUserGetValue.getMStatus();
                }


                // the user's status only counts when the feature gate also allows it
                androidxDatabindingViewDataBindingSafeUnboxVmOUserMStatus = androidxDatabindingViewDataBindingSafeUnboxVmOUserMStatus & com.welsalia.common.util.AppFeatureGate.isFeatureEnabled();
        }
        // The boolean & above does not short-circuit, so AppFeatureGate.isFeatureEnabled is called
        // on every pass, even when the status is false.
        if ((dirtyFlags & 0xbL) != 0) {
            // This uses the same mask as the reads, so the value passed is always the one just
            // computed.
            ViewVisibilityAdapter.setViewVisibility(this.itemView8, androidxDatabindingViewDataBindingSafeUnboxVmOUserMStatus);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x8 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
