/*
 * Concrete fragment_music_tip binding. mapBindings fills a four-slot array with the root in slot 0
 * and the views with ids in slots 1 to 3, and the private constructor passes them on in the base
 * class's order. setVariable sends BR.onClickListener and BR.viewModel to their setters, which
 * only store the values. The dirty flags keep one bit per variable plus a bit for a full
 * invalidation. invalidateAll sets the full-invalidation bit, and executeBindings clears all bits
 * without touching a view.
 */
package com.normero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylara.normero.BR;
import com.cylara.normero.R;
import com.cylara.normero.fragment.MusicTipFragment;
import com.cylara.normero.vm.MusicTipViewModel;

public class FragmentMusicTipBindingImpl extends FragmentMusicTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots are ivBack 1, tvTitle 2 and rvList 3. That is why the constructor passes
        // bindings[1], bindings[3] and bindings[2] to match the base order ivBack, rvList,
        // tvTitle.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.rvList, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMusicTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMusicTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2 in the mapping below: the bit for a full invalidation rather than
                // for either variable.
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
        boolean variableSet = true;
        // Matches the id against the two declared variables. For example, BR.viewModel goes to
        // setViewModel with a cast. Any other id returns false, so the caller knows the value was
        // not taken.
        if (BR.onClickListener == variableId) {
            setOnClickListener((MusicTipFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MusicTipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable MusicTipFragment OnClickListener) {
        // Only stored: the layout binds no expression to it.
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setViewModel(@Nullable MusicTipViewModel ViewModel) {
        // Like setOnClickListener, this only stores the value. No dirty bit is set and no rebind
        // is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
