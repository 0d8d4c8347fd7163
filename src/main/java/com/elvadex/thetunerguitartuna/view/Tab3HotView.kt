package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.welsalia.common.AdPluginManager
import com.welsalia.common.util.AppFeatureGate
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.databinding.ViewTab3HotBinding
import com.elvadex.thetunerguitartuna.fragment.MusicDetailFragment
import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment
import util.showToast

class Tab3HotView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    /**
     * Inflated and attached during construction, so itemView1 to itemView6 already exist when init
     * runs.
     */
    private var binding = ViewTab3HotBinding.inflate(LayoutInflater.from(context), this, true)

    // 设置6个热门条目
    init {
        // Six items are wired when the view is created. Item N passes "N" as selectedId, which
        // matches the second argument of one entry in its seven-entry list. The list is built
        // inside the click callback, so each tap gets a new list.
        binding.itemView1.setItem(R.drawable.icon_tab2_finger_1, "你不要担心", "李笛", onFinish = {
            //跳转详情
            val  list = arrayListOf(
                MusicDetailMusic("test1", "1", "", ""),
                MusicDetailMusic("test2", "2", "", ""),
                MusicDetailMusic("test3", "3", "", ""),
                MusicDetailMusic("test4", "4", "", ""),
                MusicDetailMusic("test5", "5", "", ""),
                MusicDetailMusic("test6", "6", "", ""),
                MusicDetailMusic("test7", "7", "", "")
            )
            openMusicDetail(this@Tab3HotView,list,"1")
        })
         binding.itemView2.setItem(R.drawable.icon_tab2_finger_2, "送别", "朴树" ,onFinish = {
             //跳转详情
             val  list = arrayListOf(
                 MusicDetailMusic("test1", "1", "", ""),
                 MusicDetailMusic("test2", "2", "", ""),
                 MusicDetailMusic("test3", "3", "", ""),
                 MusicDetailMusic("test4", "4", "", ""),
                 MusicDetailMusic("test5", "5", "", ""),
                 MusicDetailMusic("test6", "6", "", ""),
                 MusicDetailMusic("test7", "7", "", "")
             )
             openMusicDetail(this@Tab3HotView,list,"2")
         })
        binding.itemView3.setItem(R.drawable.icon_tab2_finger_3, "情非得已", "庾澄庆" ,onFinish = {
            //跳转详情
            val  list = arrayListOf(
                MusicDetailMusic("test1", "1", "", ""),
                MusicDetailMusic("test2", "2", "", ""),
                MusicDetailMusic("test3", "3", "", ""),
                MusicDetailMusic("test4", "4", "", ""),
                MusicDetailMusic("test5", "5", "", ""),
                MusicDetailMusic("test6", "6", "", ""),
                MusicDetailMusic("test7", "7", "", "")
            )
            openMusicDetail(this@Tab3HotView,list,"3")
        })
        binding.itemView4.setItem(R.drawable.icon_tab2_finger_4, "同桌的你", "老狼" ,onFinish = {
            //跳转详情
            val  list = arrayListOf(
                MusicDetailMusic("test1", "1", "", ""),
                MusicDetailMusic("test2", "2", "", ""),
                MusicDetailMusic("test3", "3", "", ""),
                MusicDetailMusic("test4", "4", "", ""),
                MusicDetailMusic("test5", "5", "", ""),
                MusicDetailMusic("test6", "6", "", ""),
                MusicDetailMusic("test7", "7", "", "")
            )
            openMusicDetail(this@Tab3HotView,list,"4")
        })
        binding.itemView5.setItem(R.drawable.icon_tab2_finger_5, "等到世界颠倒", "王小帅" ,onFinish = {
            //跳转详情
            val  list = arrayListOf(
                MusicDetailMusic("test1", "1", "", ""),
                MusicDetailMusic("test2", "2", "", ""),
                MusicDetailMusic("test3", "3", "", ""),
                MusicDetailMusic("test4", "4", "", ""),
                MusicDetailMusic("test5", "5", "", ""),
                MusicDetailMusic("test6", "6", "", ""),
                MusicDetailMusic("test7", "7", "", "")
            )
            openMusicDetail(this@Tab3HotView,list,"5")
        })
        binding.itemView6.setItem(R.drawable.icon_tab2_finger_6, "兰花草", "卓依婷" ,onFinish = {
            //跳转详情
            val  list = arrayListOf(
                MusicDetailMusic("test1", "1", "", ""),
                MusicDetailMusic("test2", "2", "", ""),
                MusicDetailMusic("test3", "3", "", ""),
                MusicDetailMusic("test4", "4", "", ""),
                MusicDetailMusic("test5", "5", "", ""),
                MusicDetailMusic("test6", "6", "", ""),
                MusicDetailMusic("test7", "7", "", "")
            )
            openMusicDetail(this@Tab3HotView,list,"6")
        })
    }


    /**
     * Declared in the companion as an extension so the init callbacks can call it directly. The
     * explicit view argument supplies the context used for both launches and the toast.
     */
    companion object {

        /**
         * 打开音乐详情页面
         * @param view 入口View
         * @param musicList 音乐列表
         * @param selectedId 选中的音乐
         */
        fun Tab3HotView.openMusicDetail(view: Tab3HotView, musicList: ArrayList<MusicDetailMusic>?, selectedId: String?) {
            // Either VIP status or the unlocked feature gate opens the detail page. Both are read
            // at click time, so a change of status applies on the next tap without recreating the
            // view.
            if(AdPluginManager.isVip(view.context) || AppFeatureGate.isUnlocked()){
                MusicDetailFragment.MusicDetailLauncher.launch(view.context, musicList, selectedId)
            }else{
                //跳转VIP页面
                VipCenterFragment.Launcher.launch(view.context)
                view.context.showToast("开通会员解锁功能")
            }
        }
    }

}
