/*
 * Supplies the main screen's two-tab setup to the shared BaseFragmentTabHelper. Four parallel
 * companion lists provide the fragment classes, normal icons, selected icons and title strings.
 * The content container id comes from the app's resources and the tab layout id comes from the
 * constructor. The lists are matched by position, so index 0 in each describes the first tab.
 */
package com.cylara.normero.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.widget.BaseFragmentTabHelper
import com.cylara.normero.R
import com.cylara.normero.fragment.Tab1Fragment
import com.cylara.normero.fragment.TabMineFragment

class MainTabHelper(
    context: Context,
    manager: FragmentManager,
    tabHost: StableFragmentTabHost,
    private val tabLayoutId: Int
) : BaseFragmentTabHelper(tabHost, manager, context) {

    /**
     * These lists are mutable and shared by every instance. Adding a tab means appending to all
     * four at the same index. Each getter copies its list into a fresh array.
     */
    companion object {
        // 标题字符串资源 ID
        val TAB_TITLES = mutableListOf(
            R.string.tab1,
            R.string.tab_home_mine
        )

        // 图标 drawable 资源 ID
        val TAB_ICONS_NORMAL = mutableListOf(
            R.drawable.icon_tab1_unselect,
            R.drawable.icon_tab_mine_unselect
        )

        val TAB_ICONS_SELECTED = mutableListOf(
            R.drawable.icon_tab1_select,
            R.drawable.icon_tab_mine_select
        )

        val TAB_FRAGMENTS: MutableList<Class<*>> = mutableListOf(
            Tab1Fragment::class.java,
            TabMineFragment::class.java
        )
    }

    override fun getFragmentClasses(): Array<Class<*>> {
        return TAB_FRAGMENTS.toTypedArray()
    }

    override fun getContentLayoutId(): Int {
        // R here is the app's R class: content_layout is the layout's content frame.
        return R.id.content_layout
    }

    override fun getTabLayoutId(): Int {
        return tabLayoutId
    }

    override fun getNormalIcons(): Array<Int> {
        return TAB_ICONS_NORMAL.toTypedArray()
    }

    override fun getSelectedIcons(): Array<Int> {
        return TAB_ICONS_SELECTED.toTypedArray()
    }

    override fun getTitles(): Array<Int> {
        return TAB_TITLES.toTypedArray()
    }
}
