/*
 * Keeps the play flags of a SoundRecordFragment's sound list in step with one item's playback. On
 * start it clears the flag on every listed item, sets its own, and redraws the whole list. On stop
 * and completion it clears only its own flag and redraws that one row. The fragment's adapter is
 * read at each callback; when it is null, only the flag changes.
 */
package com.cylara.normero.fragment;

import android.annotation.SuppressLint;

import com.cylara.normero.adapter.SoundAdapter;
import com.cylara.normero.data.SoundData;
import com.cylara.normero.utils.PlaybackHolder;

import java.util.List;

public final class SoundItemListener2 implements PlaybackHolder.PlaybackListener {

    public final SoundData soundData;
    public final SoundRecordFragment fragment;

    public SoundItemListener2(
            SoundData soundData,
            SoundRecordFragment soundFragment
    ) {
        fragment = soundFragment;
        this.soundData = soundData;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public final void onStart() {
        SoundAdapter adapter = fragment.adapter;
        if (adapter != null) {
            List<SoundData> list = adapter.getItems();
            if (list != null) {
            for (SoundData localData : list){
                localData.setPlay(false);
            }}
        }
        // This is set after the loop, so this item ends up as the only one flagged, even though
        // the loop also cleared it.
        soundData.setPlay(true);
        if (fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void onStop() {
        soundData.setPlay(false);

        SoundAdapter adapter = fragment.adapter;
        if (adapter == null) return;

        // indexOf depends on SoundData equality; if the item is no longer in the list, it returns
        // -1, and that value goes on to notifyItemChanged.
        int itemIndex = adapter.getItems().indexOf(soundData);
        adapter.notifyItemChanged(itemIndex);
    }

    @Override
    public final void onComplete() {
        soundData.setPlay(false);

        SoundAdapter adapter = fragment.adapter;
        if (adapter == null) return;

        int itemIndex = adapter.getItems().indexOf(soundData);
        adapter.notifyItemChanged(itemIndex);
    }
}
