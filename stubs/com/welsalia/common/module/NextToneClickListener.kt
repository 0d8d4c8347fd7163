// Stand-in for com.welsalia.common.module.NextToneClickListener of the maker's framework: the "next" arrow
// of a paged picker. A click moves the ViewPager of the given binding to the next of the named pages (it
// stays on the last); the pager's own listener shows the page's name. Kind 2 is the debounced click of
// IndexedClickListener.
package com.welsalia.common.module

import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import androidx.viewpager.widget.ViewPager
import com.welsalia.common.module.wechatlogin.IndexedClickListener

class NextToneClickListener(
    kind: Int,
    private val viewBinding: ViewBinding,
    private val names: List<String>,
) : View.OnClickListener {

    private val click = IndexedClickListener(kind, { next() }, viewBinding.root)

    override fun onClick(v: View) = click.onClick(v)

    private fun next() {
        val pager = findPager(viewBinding.root) ?: return
        if (pager.currentItem < names.size - 1) pager.currentItem = pager.currentItem + 1
    }

    private fun findPager(view: View): ViewPager? {
        if (view is ViewPager) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findPager(view.getChildAt(i))?.let { return it }
        return null
    }
}
