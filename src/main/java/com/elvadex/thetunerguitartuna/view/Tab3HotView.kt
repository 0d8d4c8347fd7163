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
        // Six items are wired when the view is created; each opens its song's sheet pictures.
        binding.itemView1.setItem(R.drawable.icon_tab2_finger_1, "你不要担心", "李笛", onFinish = HotTipAction(this))
         binding.itemView2.setItem(R.drawable.icon_tab2_finger_2, "送别", "朴树" ,onFinish = HotViewSendAction(this))
        binding.itemView3.setItem(R.drawable.icon_tab2_finger_3, "情非得已", "庾澄庆" ,onFinish = Tab3HotThreeIconSongAction(this))
        binding.itemView4.setItem(R.drawable.icon_tab2_finger_4, "同桌的你", "老狼" ,onFinish = Tab3HotSameDeskSongAction(this))
        binding.itemView5.setItem(R.drawable.icon_tab2_finger_5, "等到世界颠倒", "王小帅" ,onFinish = ShowHotTitleAction(this))
        binding.itemView6.setItem(R.drawable.icon_tab2_finger_6, "兰花草", "卓依婷" ,onFinish = Tab3HotOrchidGrassAction(this))
    }


    /**
     * Called by the items' actions. The view argument supplies the context used for both launches
     * and the toast.
     */
    companion object {

        /**
         * 打开音乐详情页面
         * @param view 入口View
         * @param musicList 音乐列表
         * @param selectedId 选中的音乐
         */
        fun openMusicDetail(view: Tab3HotView, musicList: ArrayList<Int>, selectedId: String) {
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
