// Stand-in for com.welsalia.common.widget.BaseFragmentTabHelper of the maker's framework: fills a
// StableFragmentTabHost from the subclass's lists (index i of each list is tab i, tagged "i"): fragment
// classes, titles, normal / selected icons, the container id, and getTabLayoutId(), the colour of the tab
// titles. setup() builds the tabs and opens the first; a tab change swaps the icons and then calls
// onTabChangeListener with the tab's tag.
package com.welsalia.common.widget

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class BaseFragmentTabHelper(
    val mTabHost: StableFragmentTabHost,
    val manager: FragmentManager,
    val mContext: Context,
) {
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    private val icons = ArrayList<ImageView>()

    abstract fun getFragmentClasses(): Array<Class<*>>
    abstract fun getContentLayoutId(): Int
    abstract fun getTabLayoutId(): Int
    abstract fun getNormalIcons(): Array<Int>
    abstract fun getSelectedIcons(): Array<Int>
    abstract fun getTitles(): Array<Int>

    fun setup() {
        mTabHost.setup(mContext, manager, getContentLayoutId())
        mTabHost.tabWidget?.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        mTabHost.setOnTabChangedListener { tag ->
            updateIcons()
            onTabChangeListener?.onTabChanged(tag)
        }
        val titles = getTitles()
        getFragmentClasses().forEachIndexed { i, cls ->
            val indicator = indicator(titles[i])
            mTabHost.addTab(mTabHost.newTabSpec(i.toString()).setIndicator(indicator), cls, null)
        }
        updateIcons()
    }

    private fun indicator(title: Int): LinearLayout {
        val dp = mContext.resources.displayMetrics.density
        val icon = ImageView(mContext)
        icons += icon
        return LinearLayout(mContext).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(icon, LinearLayout.LayoutParams((24 * dp).toInt(), (24 * dp).toInt()))
            addView(TextView(mContext).apply {
                setText(title)
                setTextColor(getTabLayoutId())
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                gravity = Gravity.CENTER
            })
        }
    }

    private fun updateIcons() {
        val normal = getNormalIcons()
        val selected = getSelectedIcons()
        icons.forEachIndexed { i, icon ->
            icon.setImageResource(if (i == mTabHost.currentTab) selected[i] else normal[i])
        }
    }
}
