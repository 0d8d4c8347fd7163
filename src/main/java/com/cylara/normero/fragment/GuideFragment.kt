/*
 * Runs a four-page onboarding pager of full-screen images with a single button that moves to the
 * next page and, on the last page, opens MainActivity. The button's label and background are set
 * for the page being moved to, so they match the step reached after the click.
 */
package com.cylara.normero.fragment

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.welsalia.base.util.IntentStarter
import com.cylara.normero.R
import com.cylara.normero.activity.MainActivity
import com.cylara.normero.adapter.CustomListViewPagerAdapter
import com.cylara.normero.base.MyBaseFragment
import com.elvadex.thetunerguitartuna.databinding.FragmentGuideBinding
import com.cylara.normero.utils.setDebouncedClick

class GuideFragment : MyBaseFragment<FragmentGuideBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.run {
            val pages = ArrayList<View>()
            pages.add(createPageView(0))
            pages.add(createPageView(1))
            pages.add(createPageView(2))
            pages.add(createPageView(3))
            viewPager.adapter = CustomListViewPagerAdapter(pages)
            // Trace: a click on page 0 sets bg_step1 and shows page 1. A click on page 2 sets the
            // label to "立即体验" and shows page 3. A click on page 3 opens MainActivity. The label
            // and background change only in this handler, so if the pager is swiped they are not
            // updated.
            tvNext.setDebouncedClick {
                when (viewPager.currentItem) {
                    0 -> {
                        binding.tvNext.setBackgroundResource(R.drawable.bg_step1)
                        binding.tvNext.text = "下一步"
                        viewPager.setCurrentItem(1)
                    }

                    1 -> {
                        binding.tvNext.setBackgroundResource(R.drawable.bg_step2)
                        binding.tvNext.text = "下一步"
                        viewPager.setCurrentItem(2)
                    }

                    2 -> {
                        binding.tvNext.setBackgroundResource(R.drawable.bg_step2)
                        binding.tvNext.text = "立即体验"
                        viewPager.setCurrentItem(3)
                    }

                    3 -> {
                        //返回首页
                        IntentStarter(requireContext()).startActivity(MainActivity::class.java, null)
                    }
                }
            }
        }
    }

    /**
     * An index outside 0..3 gives an ImageView with no background.
     */
    private fun createPageView(index: Int): ImageView {
        val layoutParams: FrameLayout.LayoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
        )
        val ivGuidePic = ImageView(requireContext())
        when (index) {
            0 -> ivGuidePic.setBackgroundResource(R.drawable.img_step1)
            1 -> ivGuidePic.setBackgroundResource(R.drawable.img_step2)
            2 -> ivGuidePic.setBackgroundResource(R.drawable.img_step3)
            3 -> ivGuidePic.setBackgroundResource(R.drawable.img_step4)
        }
        ivGuidePic.layoutParams = layoutParams
        return ivGuidePic
    }
}
