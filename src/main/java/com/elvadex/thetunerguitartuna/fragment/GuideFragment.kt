/*
 * Runs a three-page guide. A view pager shows three full-size images, and a single next button
 * steps through them. The button takes a new label on the way to the last page, and from there it
 * starts MainActivity.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.activity.MainActivity
import com.elvadex.thetunerguitartuna.adapter.CustomListViewPagerAdapter
import com.elvadex.thetunerguitartuna.base.MyBaseFragment
import com.elvadex.thetunerguitartuna.databinding.FragmentGuideBinding
import com.elvadex.thetunerguitartuna.utils.ViewClickListener

class GuideFragment : MyBaseFragment<FragmentGuideBinding>(){

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // List order sets the page index, so image 0 is page 0 and so on.
        val guideImages = mutableListOf<ImageView>()
        guideImages.add(createGuideImage(0))
        guideImages.add(createGuideImage(1))
        guideImages.add(createGuideImage(2))
        binding.viewPager.adapter = CustomListViewPagerAdapter(guideImages)

        binding.tvNext.setOnClickListener(ViewClickListener({
            // The choice follows the pager's current page, so a swipe followed by a tap continues
            // from the swiped page. For example, a tap on page 1 sets the new label and moves to
            // page 2.
            when(binding.viewPager.currentItem) {
                0 -> {
                    binding.viewPager.currentItem = 1
                }
                1 -> {
                    binding.tvNext.text = "进去体验"
                    binding.viewPager.currentItem = 2
                }
                2 -> {
                    MainActivity.Launcher.start(requireContext())
                }
            }
        }, binding.tvNext))
    }


    /**
     * Ids other than 0 to 2 give an image with no background. Each image fills the page through
     * MATCH_PARENT on both sides.
     */
    fun createGuideImage(imageId: Int): ImageView {
        val layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        return ImageView(requireContext()).apply {
            when(imageId) {
                0 -> setBackgroundResource(com.elvadex.thetunerguitartuna.R.drawable.icon_guide_1)
                1 -> setBackgroundResource(com.elvadex.thetunerguitartuna.R.drawable.icon_guide_2)
                2 -> setBackgroundResource(com.elvadex.thetunerguitartuna.R.drawable.icon_guide_3)
            }
            this.layoutParams = layoutParams
        }
    }
}
