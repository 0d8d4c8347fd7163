/*
 * Shows a pager of four instrument entries as a custom FrameLayout, keeping a title, an image and
 * a tap target in step with the selected page. The constructor inflates the binding, installs four
 * blank pages, wires the arrow buttons and a page-change listener, then configures the initial
 * page. Every page change goes through setClickListenerForPage, which swaps the image and replaces
 * the single click listener on Tone. That listener either opens the VIP screen or starts
 * Tab4Layout with a per-page code.
 */
package com.cylara.normero.fragment.tone

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.welsalia.common.AdPluginManager
import com.welsalia.common.module.NextToneClickListener
import com.welsalia.common.module.mine.httplog.PrevToneClickListener
import com.welsalia.common.util.AppFeatureGate
import com.elvadex.thetunerguitartuna.adapter.CustomListViewPagerAdapter
import com.elvadex.thetunerguitartuna.fragment.Tab4Layout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.cylara.normero.R
import com.normero.databinding.FragementTonetuningBinding
import com.cylara.normero.fragment.VipFragment
import com.cylara.normero.utils.TopOnAdUtils
import util.DebouncingUtils

@SuppressLint("ClickableViewAccessibility")
class ToneTuningFragment : FrameLayout {
    /**
     * Runs after the super constructor call but before the constructor body. The binding is
     * inflated and attached to this layout, so it is ready when the body uses it.
     */
    val viewBinding = FragementTonetuningBinding.inflate(LayoutInflater.from(context),this,true)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs, 0) {
        // The cast throws ClassCastException unless the view is created with a FragmentActivity
        // context. The activity is captured here for the ad call in the scroll listener.
        val activity = context as FragmentActivity
        // The pages are empty ImageViews whose only job is to give the pager four swipeable
        // positions. The count must match names, because onPageSelected indexes names by position.
        val pages: ArrayList<View> = ArrayList<View>().apply {
            add(ImageView(context))
            add(ImageView(context))
            add(ImageView(context))
            add(ImageView(context))
        }
        this.viewBinding.viewPager.adapter = CustomListViewPagerAdapter(pages)

        val names = listOf<String>(
            "吉他",
            "尤克里里",
            "贝斯",
            "十二平均律"
        )
        // Both arrow listeners receive the same binding and names list as the pager callbacks,
        // together with the value 2.
        viewBinding.ImageRight.setOnClickListener(
            NextToneClickListener(
                2,
                viewBinding,
            names)
        )
        viewBinding.ImageLeft.setOnClickListener( PrevToneClickListener(
            2,
            viewBinding,
            names) )
        viewBinding.viewPager.addOnPageChangeListener(object: ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // For example, selecting position 2 sets the title to the third entry of names and
            // points the Tone tap at code "bs".
            override fun onPageSelected(position: Int) {
                viewBinding.tvName.setText(names.get(position))
                setClickListenerForPage(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                // An ad is shown each time a scroll settles, even after a drag that returns to the
                // same page.
                if (state == ViewPager.SCROLL_STATE_IDLE){
                    TopOnAdUtils.showSplashAd(activity,"inter_more_learn")
                }
            }

        })
        // The pager does not report its starting page through onPageSelected, so the current item
        // is configured once here. Without this call, Tone would have no listener and the image
        // would be unset until the first swipe.
        setClickListenerForPage(viewBinding.viewPager.currentItem)
    }

    // Users without VIP access are sent to the VIP page, others open the tuner for the selected instrument
    private fun setClickListenerForPage(position: Int) {
        // Each call replaces the previous listener on Tone, so only the most recently selected
        // page's code is ever launched. A position outside 0..3 leaves both the image and the old
        // listener unchanged.
        setImageBasedOnValue(position)
        when (position) {
            0 -> {
                viewBinding.Tone.setOnClickListener(object : View.OnClickListener {
                    @SensorsDataInstrumented
                    override fun onClick(view: View) {
                        // A tap that counts as fast is ignored, but the tracking call below still
                        // runs for it.
                        if (!DebouncingUtils.isFastClick()) {
                            // The VIP screen opens only when the user is not VIP and free access
                            // is off. If either check passes, the tuner starts.
                            if (!AdPluginManager.isVip(context) && !AppFeatureGate.isFreeAccess()) {
                                VipFragment.Launcher.launch(context)
                            } else {
                                Tab4Layout.Starter.start(context, "gt")
                            }
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    }
                })
            }
            1 -> {
                viewBinding.Tone.setOnClickListener(object : View.OnClickListener {
                    @SensorsDataInstrumented
                    override fun onClick(view: View) {
                        if (!DebouncingUtils.isFastClick()) {
                            if (!AdPluginManager.isVip(context) && !AppFeatureGate.isFreeAccess()) {
                                VipFragment.Launcher.launch(context)
                            } else {
                                Tab4Layout.Starter.start(context, "uk")
                            }
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    }
                })
            }
            2 -> {
                viewBinding.Tone.setOnClickListener(object : View.OnClickListener {
                    @SensorsDataInstrumented
                    override fun onClick(view: View) {
                        if (!DebouncingUtils.isFastClick()) {
                            if (!AdPluginManager.isVip(context) && !AppFeatureGate.isFreeAccess()) {
                                VipFragment.Launcher.launch(context)
                            } else {
                                Tab4Layout.Starter.start(context, "bs")
                            }
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    }
                })
            }
            3 -> {
                viewBinding.Tone.setOnClickListener(object : View.OnClickListener {
                    @SensorsDataInstrumented
                    override fun onClick(view: View) {
                        if (!DebouncingUtils.isFastClick()) {
                            if (!AdPluginManager.isVip(context) && !AppFeatureGate.isFreeAccess()) {
                                VipFragment.Launcher.launch(context)
                            } else {
                                Tab4Layout.Starter.start(context, "se")
                            }
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    }
                })
            }
        }
    }

    fun setImageBasedOnValue(position: Int) {
        // Looks up R.id.imageView in this layout's own view tree rather than through viewBinding,
        // and the call assumes that view exists. The four branches use the same position order as
        // names and the launch codes in setClickListenerForPage.
        val imageView = findViewById<ImageView>(R.id.imageView)
        when (position) {
            0 -> imageView.setImageResource(R.drawable.ic_gj)
            1 -> imageView.setImageResource(R.drawable.ic_wk)
            2 -> imageView.setImageResource(R.drawable.ic_bs)
            3 -> imageView.setImageResource(R.drawable.ic_sy)
        }
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
