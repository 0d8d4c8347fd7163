// Stand-in for com.welsalia.base.widget.tab.StableFragmentTabHost of the maker's framework: a TabHost whose
// tabs are fragments in one container. Unlike androidx's FragmentTabHost it keeps each fragment once made
// and only hides / shows it on a tab change, so a tab keeps its view and state.
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    private class Tab(val tag: String, val cls: Class<*>, val args: Bundle?) {
        var fragment: Fragment? = null
    }

    private val tabs = ArrayList<Tab>()
    private var manager: FragmentManager? = null
    private var containerId = 0
    private var current: Tab? = null
    private var listener: OnTabChangeListener? = null

    /** Readies the host: tab fragments go into [containerId], managed by [manager]. */
    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        setup()
        this.manager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        listener = l
    }

    /** Adds a tab showing a fragment of [cls] with [args]. */
    fun addTab(spec: TabSpec, cls: Class<*>, args: Bundle?) {
        spec.setContent { View(context) }
        val tab = Tab(spec.tag, cls, args)
        tab.fragment = manager?.findFragmentByTag(spec.tag)
        tabs += tab
        addTab(spec)
    }

    /** The fragment of the current tab, once shown. */
    val currentFragment: Fragment?
        get() = current?.fragment

    override fun onTabChanged(tabId: String?) {
        show(tabs.firstOrNull { it.tag == tabId })
        listener?.onTabChanged(tabId)
    }

    /** As a fragment tab host does, the current tab's fragment is shown once the host is on screen. */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        show(tabs.firstOrNull { it.tag == currentTabTag })
    }

    private fun show(tab: Tab?) {
        val fm = manager ?: return
        if (tab == null || tab === current) return
        val tx = fm.beginTransaction()
        current?.fragment?.let { tx.hide(it) }
        val fragment = tab.fragment ?: fm.fragmentFactory.instantiate(context.classLoader, tab.cls.name).also {
            it.arguments = tab.args
            tab.fragment = it
            tx.add(containerId, it, tab.tag)
        }
        tx.show(fragment)
        current = tab
        tx.commitAllowingStateLoss()
    }
}
