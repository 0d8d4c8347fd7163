/*
 * Shows six score images in a two-column grid and opens MusicInfoFragment with the tapped item.
 */
package com.cylara.normero.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.cylara.normero.R
import com.cylara.normero.adapter.MusicAdapter
import com.cylara.normero.base.MyBaseFragment
import com.normero.databinding.FragmentMusicBinding

class MusicFragment : MyBaseFragment<FragmentMusicBinding>() {

    /**
     * The list order is the grid order: the first image is at top left and the second at top
     * right.
     */
    private val scoreImages = mutableListOf(
        R.drawable.score_img1,
        R.drawable.score_img2,
        R.drawable.score_img3,
        R.drawable.score_img4,
        R.drawable.score_img5,
        R.drawable.score_img6
    )

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.run {
            baseTitle.setTitle("钢琴谱")
            val musicAdapter = MusicAdapter()
            musicAdapter.setOnItemClickListener { _, _, position ->
                musicAdapter.getItem(position)?.let {
                    MusicInfoFragment.launch(requireContext(), it)
                }
            }
            // With two columns, the six scores fill three rows.
            rv.layoutManager = GridLayoutManager(requireContext(), 2)
            rv.adapter = musicAdapter
            musicAdapter.submitList(scoreImages)
        }
    }
}
