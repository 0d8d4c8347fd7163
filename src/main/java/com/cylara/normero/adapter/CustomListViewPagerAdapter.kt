/*
 * Pages through a fixed list of prebuilt views. Each view is added to the container when the pager
 * creates its page and removed when the page is dropped, and the view itself is the page key.
 */
package com.cylara.normero.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class CustomListViewPagerAdapter(mViews: ArrayList<View>) : PagerAdapter() {

    private val views: List<View> = mViews

    //获取界面上有多少页面
    override fun getCount(): Int {
        return views.size
    }

    //判断是否由对象生成界面
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    // 初始化position位置的界面
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        return try {
            container.addView(views[position])
            views[position]
        } catch (e: Exception) {
            e.printStackTrace()
            View(container.context)
        }
    }

    // 销毁position位置的界面
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        try {
            container.removeView(views[position])
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
