/*
 * Supplies the list of music-theory tips: loadData publishes a fixed list of seven tips as
 * observable data, and each tip gives an icon, a title, a summary, a background image and an HTML
 * page file name.
 */
package com.cylara.normero.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cylara.normero.R
import com.cylara.normero.base.BaseViewModel
import com.cylara.normero.data.MusicTip

class MusicTipViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Empty until loadData runs, after which observers get the whole list at once.
     */
    val tips = MutableLiveData<List<MusicTip>>()

    override fun loadData() {
        // setValue must run on the main thread, and each call replaces the list with a new one in
        // the same order, from the first tip to the seventh.
        tips.value = listOf(
            MusicTip(
                R.drawable.music_one,
                "五线谱、音符和加线",
                "了解五线谱、高音和低音以及加线",
                R.drawable.bg_music_one,
                "musicTip1.html"
            ),

            MusicTip(
                R.drawable.music_two,
                "音符持续时间",
                "了解五种类型的音符、小旗对音符持续时间的影响",
                R.drawable.bg_music_two,
                "musicTip2.html"
            ),

            MusicTip(
                R.drawable.music_three,
                "小节和拍号",
                "了解小节一节每个小节可以包含的音符数量",
                R.drawable.bg_music_three,
                "musicTip3.html",
            ),

            MusicTip(
                R.drawable.music_four,
                "大调音阶",
                "学习如何构建大调音阶",
                R.drawable.bg_music_four,
                "musicTip4.html",
            ),

            MusicTip(
                R.drawable.music_five,
                "小调音阶",
                "学习了解三种不同类型的小调音阶段",
                R.drawable.bg_music_five,
                "musicTip5.html",
            ),

            MusicTip(
                R.drawable.music_six,
                "和弦简介",
                "了解三和弦的四种类型",
                R.drawable.bg_music_six,
                "musicTip6.html",
            ),

            MusicTip(
                R.drawable.music_seven,
                "七和弦",
                "了解七和弦的五种类型",
                R.drawable.bg_music_seven,
                "musicTip7.html",
            )
        )
    }
}
