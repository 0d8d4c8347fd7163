/*
 * Shows one singer's song list, chosen by an integer type, under a cover image.
 * SingerDetailLauncher puts the type and cover id into page extras and opens this fragment.
 * initView reads them back from arguments, shows an interstitial ad, sets the cover, and then
 * appends a fixed set of five rows for that type to musicView's content panel. Each row gets its
 * own action object, constructed with the same musicView that hosts the rows.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import ads.InterstitialAdUtil
import com.welsalia.base.util.PageStarter
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.base.MyBaseFragment
import com.elvadex.thetunerguitartuna.databinding.FragmentSingerDetailBinding
import com.elvadex.thetunerguitartuna.view.SingerDetail25Action
import com.elvadex.thetunerguitartuna.view.SingerDetail34Action
import com.elvadex.thetunerguitartuna.view.SingerDetail35Action
import com.elvadex.thetunerguitartuna.view.SingerDetail41Action
import com.elvadex.thetunerguitartuna.view.SingerDetail42Action
import com.elvadex.thetunerguitartuna.view.SingerDetail43Action
import com.elvadex.thetunerguitartuna.view.SingerDetail44Action
import com.elvadex.thetunerguitartuna.view.SingerDetail44bAction
import com.elvadex.thetunerguitartuna.view.SingerWorldAction
import com.elvadex.thetunerguitartuna.view.SingerLoveAction
import com.elvadex.thetunerguitartuna.view.SingerNotUnderstoodAction
import com.elvadex.thetunerguitartuna.view.SingerPracticeAction
import com.elvadex.thetunerguitartuna.view.SingerSongGroup1_1Action
import com.elvadex.thetunerguitartuna.view.SingerSongGroup1_2Action
import com.elvadex.thetunerguitartuna.view.SingerSongGroup1_3Action
import com.elvadex.thetunerguitartuna.view.SingerSongGroup1_4Action
import com.elvadex.thetunerguitartuna.view.SingerSongGroup1_5Action
import com.elvadex.thetunerguitartuna.view.SingerSongGroup2_1Action
import com.elvadex.thetunerguitartuna.view.SingerSongGroup2_2Action
import com.elvadex.thetunerguitartuna.view.SingerSongGroup2_3Action

class SingerDetailFragment : MyBaseFragment<FragmentSingerDetailBinding>() {

    /**
     * start is the only place shown that writes the two keys initView reads. Both are Int values,
     * and cover is used directly as a drawable resource id.
     */
    object SingerDetailLauncher {
        fun start(type: Int, cover: Int, context: Context) {
            val starter = PageStarter.create(context)
            // These key strings must match the ones read in initView exactly. A mismatch does not
            // fail; it silently falls back to the defaults there.
            starter.extraParameter("intent_singer_type", type)
            starter.extraParameter("intent_singer_cover", cover)
            starter.toFragment(SingerDetailFragment::class.java, null)
        }
    }

    companion object {
        /**
         * initView never reads this constant; its own fallback for a missing type is 1, not 0.
         */
        const val defaultType: Int = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The ad call runs before any content is built, with a fixed placement key, on every
        // initView.
        InterstitialAdUtil.show(requireContext(),"inter_singer_detail")
        val fragmentBinding = mViewBinding
        // If the fragment has no arguments, the whole block is skipped: the cover keeps its layout
        // default and the panel stays empty.
        arguments?.let {
            // Bundle.getInt returns 0 for a missing key, so a page opened without a cover calls
            // setImageResource(0), which leaves the ImageView with no image.
            fragmentBinding.ivCover.setImageResource(it.getInt("intent_singer_cover"))
            // A missing type defaults to 1, so the first group is shown. There is no else branch,
            // so a value like 0 or 5 adds no rows at all.
            when (it.getInt("intent_singer_type", 1)) {
                // Group 1 adds five rows with the same artist text. Drawable suffixes 1_1 to 1_5
                // line up with SingerSongGroup1_1Action to SingerSongGroup1_5Action.
                1 -> {
                    // createDetailItem builds one row from a drawable id, a title, the artist
                    // text, and the named action argument. The action is constructed with
                    // musicView, so whatever it does targets the same view that holds the row.
                    // addView appends, so the call order here is the order on screen from top to
                    // bottom.
                    fragmentBinding.musicView.binding.contentPanel.addView(
                        fragmentBinding.musicView.createDetailItem(
                            R.drawable.icon_singer_detail_1_1,
                            "七里香",
                            "周杰伦", action = SingerSongGroup1_1Action(fragmentBinding.musicView)
                        )
                    )

                    // Second row of group 1, with drawable 1_2 and its matching action class.
                    fragmentBinding.musicView.binding.contentPanel.addView(
                        fragmentBinding.musicView.createDetailItem(
                            R.drawable.icon_singer_detail_1_2,
                            "稻香",
                            "周杰伦", action = SingerSongGroup1_2Action(fragmentBinding.musicView)
                        )
                    )
                    fragmentBinding.musicView.binding.contentPanel.addView(
                        fragmentBinding.musicView.createDetailItem(
                            R.drawable.icon_singer_detail_1_3,
                            "告白气球",
                            "周杰伦", action = SingerSongGroup1_3Action(fragmentBinding.musicView)
                        )
                    )
                    // Fourth row of group 1; each row needs its own action instance even when the
                    // artist repeats.
                    fragmentBinding.musicView.binding.contentPanel.addView(
                        fragmentBinding.musicView.createDetailItem(
                            R.drawable.icon_singer_detail_1_4,
                            "蒲公英的约定",
                            "周杰伦", action = SingerSongGroup1_4Action(fragmentBinding.musicView)
                        )
                    )
                    // Last row of group 1. Adding a row means adding one more addView call here,
                    // plus a drawable and an action class.
                    fragmentBinding.musicView.binding.contentPanel.addView(
                        fragmentBinding.musicView.createDetailItem(
                            R.drawable.icon_singer_detail_1_5,
                            "不能说的秘密",
                            "周杰伦", action = SingerSongGroup1_5Action(fragmentBinding.musicView)
                        )
                    )
                }

                // Group 2 mixes naming schemes. Rows one to three use SingerSongGroup2_n actions,
                // while rows four and five use SingerPracticeAction and SingerDetail25Action. The
                // drawables still run from 2_1 to 2_5.
                2 -> {
                    fragmentBinding.musicView.binding.contentPanel.addView(
                        fragmentBinding.musicView.createDetailItem(
                            R.drawable.icon_singer_detail_2_1,
                            "达尔文",
                            "林俊杰", action = SingerSongGroup2_1Action(fragmentBinding.musicView)
                        )
                    )
                    fragmentBinding.musicView.binding.contentPanel.addView(
                        fragmentBinding.musicView.createDetailItem(
                            R.drawable.icon_singer_detail_2_2,
                            "心墙",
                            "林俊杰", action = SingerSongGroup2_2Action(fragmentBinding.musicView)
                        )
                    )
                    fragmentBinding.musicView.binding.contentPanel.addView(
                        fragmentBinding.musicView.createDetailItem(
                            R.drawable.icon_singer_detail_2_3,
                            "江南",
                            "林俊杰", action = SingerSongGroup2_3Action(fragmentBinding.musicView)
                        )
                    )
                    // The fourth row of group 2 is the first in this branch whose action class
                    // does not follow the group-row pattern.
                    fragmentBinding.musicView.binding.contentPanel.addView(
                        fragmentBinding.musicView.createDetailItem(
                            R.drawable.icon_singer_detail_2_4,
                            "修炼爱情",
                            "林俊杰", action = SingerPracticeAction(fragmentBinding.musicView)
                        )
                    )
                    // Fifth row of group 2 uses drawable 2_5 with SingerDetail25Action, whose
                    // number matches the group and row.
                    fragmentBinding.musicView.binding.contentPanel.addView(
                        fragmentBinding.musicView.createDetailItem(
                            R.drawable.icon_singer_detail_2_5,
                            "裂缝的阳光",
                            "林俊杰", action = SingerDetail25Action(fragmentBinding.musicView)
                        )
                    )
                }

                // Group 3 names its first three actions by title-like words, then switches to
                // SingerDetail34Action and SingerDetail35Action for rows four and five.
                3 -> {
                    fragmentBinding.musicView.binding.contentPanel.addView(
                        fragmentBinding.musicView.createDetailItem(
                            R.drawable.icon_singer_detail_3_1,
                            "他不懂",
                            "张杰", action = SingerNotUnderstoodAction(fragmentBinding.musicView)
                        )
                    )
                    fragmentBinding.musicView.binding.contentPanel.addView(
                        fragmentBinding.musicView.createDetailItem(
                            R.drawable.icon_singer_detail_3_2,
                            "这就是爱",
                            "张杰", action = SingerLoveAction(fragmentBinding.musicView)
                        )
                    )
                    fragmentBinding.musicView.binding.contentPanel.addView(
                        fragmentBinding.musicView.createDetailItem(
                            R.drawable.icon_singer_detail_3_3,
                            "天下",
                            "张杰", action = SingerWorldAction(fragmentBinding.musicView)
                        )
                    )
                    fragmentBinding.musicView.binding.contentPanel.addView(
                        fragmentBinding.musicView.createDetailItem(
                            R.drawable.icon_singer_detail_3_4,
                            "只要平凡",
                            "张杰", action = SingerDetail34Action(fragmentBinding.musicView)
                        )
                    )
                    // The fifth row of group 3 reuses the 3_4 drawable, but its action is
                    // SingerDetail35Action, so its behavior is separate from row four.
                    fragmentBinding.musicView.binding.contentPanel.addView(
                        fragmentBinding.musicView.createDetailItem(
                            R.drawable.icon_singer_detail_3_4,
                            "看月亮爬上来",
                            "张杰", action = SingerDetail35Action(fragmentBinding.musicView)
                        )
                    )
                }

                // Group 4 uses SingerDetail41Action to SingerDetail44Action for rows one to four,
                // and SingerDetail44bAction for row five.
                4 -> {

                    fragmentBinding.musicView.binding.contentPanel.addView(
                        fragmentBinding.musicView.createDetailItem(
                            R.drawable.icon_singer_detail_4_1,
                            "那个男孩",
                            "汪苏泷", action = SingerDetail41Action(fragmentBinding.musicView)
                        )
                    )
                    fragmentBinding.musicView.binding.contentPanel.addView(
                        fragmentBinding.musicView.createDetailItem(
                            R.drawable.icon_singer_detail_4_2,
                            "有点甜",
                            "汪苏泷", action = SingerDetail42Action(fragmentBinding.musicView)
                        )
                    )
                    fragmentBinding.musicView.binding.contentPanel.addView(
                        fragmentBinding.musicView.createDetailItem(
                            R.drawable.icon_singer_detail_4_3,
                            "不分手的恋爱",
                            "汪苏泷", action = SingerDetail43Action(fragmentBinding.musicView)
                        )
                    )
                    fragmentBinding.musicView.binding.contentPanel.addView(
                        fragmentBinding.musicView.createDetailItem(
                            R.drawable.icon_singer_detail_4_4,
                            "忽而今夏",
                            "汪苏泷", action = SingerDetail44Action(fragmentBinding.musicView)
                        )
                    )
                    // The fifth row of group 4 reuses the 4_4 drawable, and its action class
                    // carries a b suffix to keep it distinct from row four.
                    fragmentBinding.musicView.binding.contentPanel.addView(
                        fragmentBinding.musicView.createDetailItem(
                            R.drawable.icon_singer_detail_4_4,
                            "剑魂",
                            "汪苏泷", action = SingerDetail44bAction(fragmentBinding.musicView)
                        )
                    )
                }
            }
        }
    }
}
