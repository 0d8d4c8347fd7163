/*
 * Base for data-binding list adapters: every row inflates the one layout given and gets the
 * parent's lifecycle owner, and non-null items are passed to the subclass's convert.
 */
package com.cylara.normero.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.cylara.normero.R

/**
 * 为RecyclerView 绑定 DataBinding
 */
abstract class BaseRecyclerViewAdapter<T : Any, VDB : ViewDataBinding>(private val layoutResId: Int = R.layout.list_item_default) :
    BaseQuickAdapter<T, DataBindingHolder<VDB>>() {

    final override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<VDB> {
        val holder = DataBindingHolder<VDB>(layoutResId, parent)
        // If the RecyclerView's view tree has no lifecycle owner, the binding gets none and
        // LiveData used in the layout will not refresh.
        parent.findViewTreeLifecycleOwner()?.let { holder.binding.lifecycleOwner = it }
        return holder
    }

    abstract fun convert(holder: DataBindingHolder<VDB>, item: T)

    final override fun onBindViewHolder(holder: DataBindingHolder<VDB>, position: Int, item: T?) {
        item?.let { convert(holder, it) }
    }
}
