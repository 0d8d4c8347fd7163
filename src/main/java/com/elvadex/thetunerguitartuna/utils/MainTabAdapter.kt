/*
 * Supplies a tab host adapter with the fragment classes, titles, icons, style and container for
 * four main tabs. Each list getter picks between two parallel list sets in the companion by asking
 * AppFeatureGate.isEnabled() at call time, so the answer can change between calls. The lists are
 * matched by index: position i in every list describes the same tab, so adding, removing or
 * reordering a tab means editing all of them in step. The two lists of each pair hold the same
 * entries.
 */
package com.elvadex.thetunerguitartuna.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.AppFeatureGate
import com.welsalia.common.widget.FragmentTabAdapter
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.fragment.Tab1Fragment
import com.elvadex.thetunerguitartuna.fragment.Tab2Fragment
import com.elvadex.thetunerguitartuna.fragment.Tab4Fragment
import com.elvadex.thetunerguitartuna.fragment.TabMineFragment

/**
 * containerId and tabStyleId are returned unchanged by tabContainerId and tabStyle; the context,
 * fragment manager and tab host go straight to FragmentTabAdapter.
 */
class MainTabAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    private val containerId:Int,
    private val tabStyleId:Int,
) :
    FragmentTabAdapter(mTabHost, manager, mContext) {

    /**
     * Shared by every adapter instance; entries are string or drawable resource ids, or fragment
     * classes, listed in tab order Tab1, Tab2, Tab4, Mine.
     */
    companion object {
        private val tabTitles = mutableListOf(
            R.string.tab1,
            R.string.tab2,
            R.string.tab4,
            R.string.tab_mine,
        )

        private val tabTitlesAlt = mutableListOf(
            R.string.tab1,
            R.string.tab2,
            R.string.tab4,
            R.string.tab_mine,
        )

        private val unselectedIcons = mutableListOf(
            R.drawable.icon_tab1_unselect,
            R.drawable.icon_tab2_unselect,
            R.drawable.icon_tab4_unselect,
            R.drawable.icon_tab_mine_unselect
        )

        private val unselectedIconsAlt = mutableListOf(
            R.drawable.icon_tab1_unselect,
            R.drawable.icon_tab2_unselect,
            R.drawable.icon_tab4_unselect,
            R.drawable.icon_tab_mine_unselect
        )

        private val selectedIcons = mutableListOf(
            R.drawable.icon_tab1_select,
            R.drawable.icon_tab2_select,
            R.drawable.icon_tab4_select,
            R.drawable.icon_tab_mine_select
        )

        private val selectedIconsAlt = mutableListOf(
            R.drawable.icon_tab1_select,
            R.drawable.icon_tab2_select,
            R.drawable.icon_tab4_select,
            R.drawable.icon_tab_mine_select
        )


        private val tabFragments = mutableListOf<Class<*>>(
            Tab1Fragment::class.java,
            Tab2Fragment::class.java,
            Tab4Fragment::class.java,
            TabMineFragment::class.java,
        )

        private val tabFragmentsAlt = mutableListOf<Class<*>>(
            Tab1Fragment::class.java,
            Tab2Fragment::class.java,
            Tab4Fragment::class.java,
            TabMineFragment::class.java,
        )
    }

    /**
     * toTypedArray builds a fresh array on each call, so callers cannot change the companion lists
     * through the result.
     */
    override fun tabFragmentClasses(): Array<Class<*>> {
        return if (AppFeatureGate.isEnabled()) tabFragmentsAlt.toTypedArray() else tabFragments.toTypedArray()
    }

    override fun tabUnselectedIcons(): Array<Int> {
        return if (AppFeatureGate.isEnabled()) unselectedIconsAlt.toTypedArray() else unselectedIcons.toTypedArray()
    }

    override fun tabSelectedIcons(): Array<Int> {
        return if (AppFeatureGate.isEnabled()) selectedIconsAlt.toTypedArray() else selectedIcons.toTypedArray()
    }

    /**
     * Titles use the same gate as fragments and icons, so the four list getters agree as long as
     * the gate does not change between calls.
     */
    override fun tabTitleIds(): Array<Int> {
        return if (AppFeatureGate.isEnabled()) tabTitlesAlt.toTypedArray() else tabTitles.toTypedArray()
    }

    override fun tabStyle(): Int {
        return tabStyleId
    }

    override fun tabContainerId(): Int {
        return containerId
    }

}
