package com.cylara.normero.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cylara.normero.R

/**
 * 为RecyclerView 绑定 DataBinding
 */
abstract class BaseRecyclerViewAdapter<T, VDB : ViewDataBinding> :
    BaseQuickAdapter<T, BaseViewHolder>(R.layout.list_item_default) {

    final override fun OooOO0(viewType: Int, parent: ViewGroup): BaseViewHolder {
        // Unchecked cast: the holder must be a BaseDataBindingHolder, or this throws
        // ClassCastException.
        val holder = super.OooOO0(viewType, parent) as BaseDataBindingHolder<VDB>
        // Gives the binding a lifecycle owner so bound LiveData refreshes. With no owner in the
        // view tree, the binding gets none.
        parent.findViewTreeLifecycleOwner()?.let { holder.dataBinding?.lifecycleOwner = it }
        return holder
    }

    /**
     * Same steps as above, so either creation path yields an owner-bound holder.
     */
    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = super.OooOO0(viewType, parent) as BaseDataBindingHolder<VDB>
        parent.findViewTreeLifecycleOwner()?.let { holder.dataBinding?.lifecycleOwner = it }
        return holder
    }
}
