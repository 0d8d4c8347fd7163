/*
 * Handles the actions on a recorded sound row. Delete and rename open dialogs, the options button
 * expands the row, and play toggles the fragment's shared player in playerHolder. A tap on any row
 * while something is playing stops that playback rather than starting the new sound.
 */
package com.cylara.normero.fragment

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.showDialog
import com.cylara.normero.adapter.SoundAdapter
import com.cylara.normero.data.SoundData
import com.cylara.normero.dialog.ContextHolder
import com.cylara.normero.dialog.DeleteDialogConfig
import com.cylara.normero.dialog.DialogContextWrapper
import com.cylara.normero.dialog.RenameDialogConfig

internal class SoundItemListener(
    private val adapter: SoundAdapter,
    private val fragment: SoundRecordFragment
) : SoundAdapter.SoundActionListener {
    override fun onDelete(item: SoundData) {
        val contextHolder = ContextHolder(fragment.requireContext())
        val deleteAction = DeleteSoundAction(item, fragment)
        val dialog: BaseDialog = showDialog(DeleteDialogConfig(deleteAction))
        // The context is cast to FragmentActivity, so this call throws if that context is not a
        // FragmentActivity.
        dialog.show(contextHolder.context as FragmentActivity)
    }

    /**
     * The listener is replaced before play, so its callbacks refer to this item.
     */
    override fun onPlay(item: SoundData) {
        fragment.playerHolder.run {
            if (value.player?.isPlaying == true) {
                //播放中，停止
                this.value.player?.let {
                    if (it.isPlaying) {
                        it.stop()
                    }
                }
                // Calling onComplete by hand gives the listener the same signal it gets when
                // playback ends on its own.
                value.listener?.onComplete()
            } else {
                //动态监听播放状态
                value.listener = SoundItemListener2(item, fragment)
                this.value.playUseFileName(item.filePath)
            }
        }
    }

    override fun onOpClick(item: SoundData) {
        item.isShowOp = true
        // The row position comes from indexOf, so the item must still be in adapter.items for the
        // correct row to refresh.
        adapter.notifyItemChanged(adapter.items.indexOf(item))
    }

    override fun onRename(item: SoundData) {
        val contextWrapper = DialogContextWrapper(fragment.requireContext())
        val dialog: BaseDialog = showDialog(RenameDialogConfig { newName: String ->
            item.fileName = newName
            fragment.adapter?.let {
                it.notifyItemChanged(it.items.indexOf(item))
            }
        })
        dialog.show(contextWrapper.context as FragmentActivity)
    }
}
