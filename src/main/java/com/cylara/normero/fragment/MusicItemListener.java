/*
 * Turns a tap on a MusicAdapter row into opening MusicInfoFragment for that row's Integer item.
 * The fragment supplies the Context and the adapter turns the position into the item.
 */
package com.cylara.normero.fragment;

import android.view.View;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.cylara.normero.adapter.MusicAdapter;

public final class MusicItemListener implements BaseQuickAdapter.OnItemClickListener<Integer> {
    public final MusicFragment fragment;
    public final MusicAdapter adapter;

    public MusicItemListener(MusicFragment musicFragment, MusicAdapter musicAdapter) {
        fragment = musicFragment;
        adapter = musicAdapter;
    }

    /** Opens the tapped sheet, as MusicFragment's item click does. */
    @Override
    public void onClick(BaseQuickAdapter<Integer, ?> baseQuickAdapter, View view, int position) {
        // The null check skips the launch when the adapter gives no item for this position.
        Integer res = adapter.getItem(position);
        if (res != null) {
            MusicInfoFragment.Companion.launch(fragment.requireContext(), res);
        }
    }
}
