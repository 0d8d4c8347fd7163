/*
 * Implements the item_music_tip binding, copying a MusicTip's icon resource, name and description
 * into the row's views. The constructor gets all four views by their layout tags, clears those
 * tags, registers itself on the root and queues a full bind. setItem sets bit 1 and requests a
 * rebind. executeBindings takes and clears the flags under the lock, reads the item once, and
 * writes all three views whenever the item bit or the full-rebind bit is set.
 */
package com.normero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cylara.normero.BR;
import com.cylara.normero.data.MusicTip;

public class ItemMusicTipBindingImpl extends ItemMusicTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id mapping, because every bound view carries a layout tag that
        // mapBindings finds.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMusicTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout, the icon, the name and the description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMusicTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 holds the description and slot 2 the name; the arguments follow the base
        // constructor's order, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were only needed by mapBindings, so clearing them stops them from being read
        // again as markers.
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit is 0x2; assigning it replaces any pending item bit, which
                // the full pass already covers.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((MusicTip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MusicTip Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks just the item bit, and executeBindings treats it the same as a full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and resetting the flags under the lock means an item set during this pass
            // raises new bits and gets its own pass.
            mDirtyFlags = 0;
        }
        MusicTip item = mItem;
        // These defaults remain when item is null, so a null item clears the icon and empties both
        // texts.
        int itemIconRes = 0;
        java.lang.String itemName = null;
        java.lang.String itemDesc = null;

        // 0x3 is the item bit (1) plus the full-rebind bit (2). For example, the constructor's
        // flags of 0x2 give 2 & 3 = 2, so the views are filled on the first pass.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.iconRes, item.name, item.desc
                    itemIconRes = item.getIconRes();
                    itemName = item.getName();
                    itemDesc = item.getDesc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivIcon.setImageResource(itemIconRes);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // avoids needless relayout during list scrolling.
            TextViewBindingAdapter.setText(this.tvName, itemName);
            TextViewBindingAdapter.setText(this.tvDesc, itemDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
