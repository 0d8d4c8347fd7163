/*
 * Shows a learning-detail screen with a title, a text body and a list of drawable images passed as
 * launch extras, and shows an ad when the view is set up. launch stores the three values under the
 * same keys that initView reads back from arguments.
 */
package com.cylara.normero.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.welsalia.base.util.IntentStarter
import com.cylara.normero.base.MyBaseFragment
import com.normero.databinding.FragmentBaseLearnDetailBinding
import com.cylara.normero.utils.TopOnAdUtils
import dimension.dpOf

class BaseLearnDetailFragment : MyBaseFragment<FragmentBaseLearnDetailBinding>() {

    companion object DetailLauncher {

        /**
         * pics are drawable resource ids, and initView reads them back with getIntegerArrayList
         * under the "intent_pics" key.
         */
        fun launch(context: Context, title: String, pics: List<Int>, content: String) {
            val starter = IntentStarter.create(context)
            starter.putExtra("intent_title", title)
            starter.putExtra("intent_pics", pics)
            starter.putExtra("intent_content", content)
            starter.startFragment(BaseLearnDetailFragment::class.java, null)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        requireContext().let { TopOnAdUtils.showSplashAd(it, "inter_base_learn") }
        binding.run {
            arguments?.let {
                // A missing title or content falls back to an empty string, and missing pics fall
                // back to an empty list, so no images are added.
                val title = it.getString("intent_title", "")
                val content = it.getString("intent_content", "")
                val pics = it.getIntegerArrayList("intent_pics") ?: arrayListOf()

                baseTitle.setTitle(title)
                tvContent.text = content
                // Because every image is inserted at index 0, the order is reversed. For pics [a,
                // b, c], the panel starts with c, b, a, and any views already in it come after.
                pics.forEach { imgRes ->
                    // Each picture is inserted at the top of the panel
                    contentPanel.addView(ImageView(requireContext()).apply {
                        layoutParams = LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        ).apply {
                            marginStart = 15f.dpOf
                            marginEnd = 15f.dpOf
                        }
                        setImageResource(imgRes)
                    }, 0)
                }
            }
        }


    }
}
