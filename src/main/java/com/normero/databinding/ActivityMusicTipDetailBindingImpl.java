/*
 * Concrete binding for the music tip detail layout that turns view-model changes into view updates
 * through a bitmask of dirty flags. Setters and LiveData callbacks set bits and request a rebind.
 * executeBindings later takes and clears the bits under the object's lock, reads viewModel.tip,
 * and pushes its name and image resource into the title text and an image view. Only one LiveData
 * is observed, registered as local field 0.
 */
package com.normero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylara.normero.BR;
import com.cylara.normero.R;

public class ActivityMusicTipDetailBindingImpl extends ActivityMusicTipDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids get fixed slots 3 and 4 of the bindings array. Going by the casts in the
        // constructor, slots 0 to 2 hold the root, the title and a second image view.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.fl_web, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ActivityMusicTipDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the view tree, and the private constructor
        // unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMusicTipDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData slot used in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the initial all-ones flag value with 0x8 alone and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x8 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.cylara.normero.activity.MusicTipDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cylara.normero.vm.MusicTipDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for ids other than the two variables, so the caller can tell the
            // variable was not applied.
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.cylara.normero.activity.MusicTipDetailActivity OnClickListener) {
        // Only the field changes here: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads this value.
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.cylara.normero.vm.MusicTipDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model as changed. Since 0x4 & 0xd is nonzero, the next
            // executeBindings reruns the tip reads.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMusicTip((androidx.lifecycle.MutableLiveData<com.cylara.normero.data.MusicTip>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMusicTip(androidx.lifecycle.MutableLiveData<com.cylara.normero.data.MusicTip> ViewModelMusicTip, int fieldId) {
        // Only the BR._all field id sets bit 0x1; other field ids are ignored and return false.
        if (fieldId == BR._all) {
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
            // Copying and zeroing the flags under the lock means changes that arrive during
            // binding set fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTipImgRes = 0;
        java.lang.String viewModelTipName = null;
        com.cylara.normero.vm.MusicTipDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.cylara.normero.data.MusicTip> viewModelTip = null;
        com.cylara.normero.data.MusicTip viewModelTipGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8, so a tip update, a new view model or invalidateAll each trigger
        // the reads below.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.tip
                    viewModelTip = viewModel.tip;
                }
                // This runs even when viewModelTip is null, so the registration in slot 0 always
                // follows the current view model's LiveData.
                updateLiveDataRegistration(0, viewModelTip);


                if (viewModelTip != null) {
                    // read viewModel.tip.getValue()
                    viewModelTipGetValue = viewModelTip.getValue();
                }


                // With no view model or no tip value, the title gets null and the image gets
                // resource 0.
                if (viewModelTipGetValue != null) {
                    // read viewModel.tip.getValue().getName()
                    viewModelTipName = viewModelTipGetValue.getName();
                    // read viewModel.tip.getValue().getImgRes()
                    viewModelTipImgRes = viewModelTipGetValue.getImgRes();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            binding.image.ImageBindingAdapter.loadImage(this.mboundView2, viewModelTipImgRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTipName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tip
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
