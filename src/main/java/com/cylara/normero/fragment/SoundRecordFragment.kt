/*
 * Lists saved recordings in a vertical RecyclerView and keeps a lazily built playback holder.
 * initView reads the list from SoundDataStore, installs a SoundAdapter and then attaches its
 * SoundItemListener, while DeleteSoundAction later edits rows through the public adapter field.
 * onDestroy shuts down any player before the base teardown.
 */
package com.cylara.normero.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.cylara.normero.adapter.SoundAdapter
import com.cylara.normero.base.MyBaseFragment
import com.normero.databinding.FragmentSoundRecordBinding
import com.cylara.normero.utils.PlaybackHolder
import com.cylara.normero.utils.SoundDataStore
import com.welsalia.base.util.IntentStarter

class SoundRecordFragment : MyBaseFragment<FragmentSoundRecordBinding>() {

    companion object {
        /** Opens the recordings list (the home tile's entry). */
        fun startFragment(context: Context) {
            IntentStarter.create(context).startFragment(SoundRecordFragment::class.java, null)
        }
    }

    @JvmField
    var adapter: SoundAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.baseTitle.setTitle("录音")

        val context = requireContext()
        val sounds = SoundDataStore.getSoundList(context)
        adapter = SoundAdapter()
        binding.rvSound.layoutManager = LinearLayoutManager(requireContext())
        binding.rvSound.adapter = adapter
        // A null stored list is shown as an empty one.
        adapter?.submitList(sounds ?: emptyList())

        (binding.rvSound.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        adapter?.let { it.actionListener = SoundItemListener(it, this) }
    }

    override fun onDestroy() {
        playerHolder.value.player?.run { if (isPlaying) stop() }
        playerHolder.value.task?.cancel()
        playerHolder.value.player?.release()
        // Clearing the reference after release keeps a released player from being used again.
        playerHolder.value.player = null
        super.onDestroy()
    }

    /**
     * The holder is created on first access, and onDestroy reads it, so it is created then even if
     * nothing ever played.
     */
    val playerHolder = lazy { PlaybackHolder() }
}
