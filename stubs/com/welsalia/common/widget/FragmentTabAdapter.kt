// Stand-in for com.welsalia.common.widget.FragmentTabAdapter of the maker's framework: BaseFragmentTabHelper
// under the names of its other API (tabFragmentClasses, tabTitleIds, tabUnselectedIcons, tabSelectedIcons,
// tabContainerId, and tabStyle(), the colour of the tab titles).
package com.welsalia.common.widget

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class FragmentTabAdapter(
    mTabHost: StableFragmentTabHost,
    manager: FragmentManager,
    mContext: Context,
) : BaseFragmentTabHelper(mTabHost, manager, mContext) {

    abstract fun tabFragmentClasses(): Array<Class<*>>
    abstract fun tabTitleIds(): Array<Int>
    abstract fun tabUnselectedIcons(): Array<Int>
    abstract fun tabSelectedIcons(): Array<Int>
    abstract fun tabContainerId(): Int
    abstract fun tabStyle(): Int

    final override fun getFragmentClasses() = tabFragmentClasses()
    final override fun getTitles() = tabTitleIds()
    final override fun getNormalIcons() = tabUnselectedIcons()
    final override fun getSelectedIcons() = tabSelectedIcons()
    final override fun getContentLayoutId() = tabContainerId()
    final override fun getTabLayoutId() = tabStyle()
}
