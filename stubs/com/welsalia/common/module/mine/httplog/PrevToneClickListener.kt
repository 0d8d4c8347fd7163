// Stand-in for com.welsalia.common.module.mine.httplog.PrevToneClickListener of the maker's framework: the
// "previous" arrow of a paged picker, the mirror of NextToneClickListener. A click moves the ViewPager of the
// given binding to the previous of the named pages (it stays on the first); the pager's own listener shows the
// page's name. Kind 2 is the debounced click of IndexedClickListener.
package com.welsalia.common.module.mine.httplog

import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import androidx.viewpager.widget.ViewPager
import com.welsalia.common.module.wechatlogin.IndexedClickListener

class PrevToneClickListener(
    kind: Int,
    private val viewBinding: ViewBinding,
    private val names: List<String>,
) : View.OnClickListener {

    private val click = IndexedClickListener(kind, { previous() }, viewBinding.root)

    override fun onClick(v: View) = click.onClick(v)

    private fun previous() {
        val pager = findPager(viewBinding.root) ?: return
        if (pager.currentItem > 0 && names.isNotEmpty()) pager.currentItem = pager.currentItem - 1
    }

    private fun findPager(view: View): ViewPager? {
        if (view is ViewPager) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findPager(view.getChildAt(i))?.let { return it }
        return null
    }
}
