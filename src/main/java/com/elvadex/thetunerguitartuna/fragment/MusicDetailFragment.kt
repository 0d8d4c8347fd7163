/*
 * Shows a white-styled title bar over a vertical stack of images for one piece of music. The
 * launcher puts the image id list and the name into the intent under two string keys. initView
 * reads the same keys from the fragment arguments, adds one full-width ImageView per id in list
 * order, and puts the name into the title.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.welsalia.base.util.IntentStarter
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.base.MyBaseFragment
import com.elvadex.thetunerguitartuna.databinding.FragmentMusicDetailBinding

class MusicDetailFragment : MyBaseFragment<FragmentMusicDetailBinding>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    object MusicDetailLauncher {
        /**
         * 启动方法
         * @param context 上下文
         * @param imgRes 图片资源ID列表
         * @param musicName 音乐名称
         */
        fun launch(
            context: Context,
            imgRes: List<Int>,
            musicName: String
        ) {
            // Both keys must match the ones initView reads, or the images and title stay empty.
            IntentStarter.Companion.create(context).apply {
                // 传递图片资源ID列表
                putExtra("intent_img_res", imgRes)
                // 传递音乐名称
                putExtra("intent_music_name", musicName)
            }.startFragment(MusicDetailFragment::class.java, null)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // 初始化标题栏样式
        with(binding.baseTitle) {
            // A null theme resolves the color without theme attributes.
            setTitleColor(resources.getColor(R.color.white, null))
            setBackResource(R.drawable.icon_back_white)
        }

        // 从参数中获取图片资源和音乐名称
        arguments?.let { bundle ->
            // 获取图片资源ID列表
            val imgResList = bundle.getIntegerArrayList("intent_img_res")
            // A missing list adds no images, and a repeated id adds the same image again. For
            // example, a list of three ids adds three views below one another.
            imgResList?.forEach { imgRes ->
                val layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                // WRAP_CONTENT height lets each image take its own height inside llMusic.
                val imageView = ImageView(requireContext()).apply {
                    this.layoutParams = layoutParams
                    setImageResource(imgRes)
                }
                binding.llMusic.addView(imageView)
            }
            // 获取音乐名称并设置到标题栏
            binding.baseTitle.title = bundle.getString("intent_music_name", "")
        }
    }
}
