/*
 * Forwards MediaPlayer completion to the owner's listener, doing nothing when none is set.
 */
package com.cylara.normero.utils

import android.media.MediaPlayer

class MediaCompletionListener(@JvmField val owner: PlaybackHolder) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(player: MediaPlayer?) {
        owner.listener?.onComplete()
    }
}
