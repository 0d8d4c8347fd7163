/*
 * Shows three beginner songs and allows their detail page to open only for members. Each item's
 * action receives this view. openMusicDetail then either launches the detail screen with the song
 * list and selected id, or sends the user to the VIP center with a toast.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.welsalia.common.AdPluginManager
import com.welsalia.common.util.AppFeatureGate
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.databinding.ViewTab3NewerBinding
import com.elvadex.thetunerguitartuna.fragment.MusicDetailFragment
import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment
import util.showToast

class Tab3NewerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    private var binding = ViewTab3NewerBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Three items are wired at construction; each opens its song's sheet pictures.
     */
    init {
        //第一个
        binding.itemView1.setItem(R.drawable.icon_tab2_newer_1, "童话", "光良", onFinish = Tab3NewerSingleIconSongAction(this))

        //第二个
        binding.itemView2.setItem(R.drawable.icon_tab2_newer_2, "七里香", "周杰伦", onFinish = Tab3NewerTwoIconSongAction(this))

        //第三个
        binding.itemView3.setItem(R.drawable.icon_tab2_newer_3, "丁香花", "唐磊", onFinish = Tab3NewerFragrantFlowerAction(this))
    }


    companion object {

        //打开详情页面
        fun openMusicDetail(view: Tab3NewerView, musicList: ArrayList<Int>, selectedId: String) {
            // Either VIP status for this context or the app-wide unlock flag is enough to open the
            // detail page.
            if(AdPluginManager.isVip(view.context) || AppFeatureGate.isUnlocked()){
                // The list and selectedId are passed through unchanged.
                MusicDetailFragment.MusicDetailLauncher.launch(view.context, musicList, selectedId)
            }else{
                //跳转VIP页面
                VipCenterFragment.Launcher.launch(view.context)
                // The toast is shown after the VIP page launch is requested. Both calls use the
                // entry view's context.
                view.context.showToast("开通会员解锁功能")
            }
        }
    }
}
