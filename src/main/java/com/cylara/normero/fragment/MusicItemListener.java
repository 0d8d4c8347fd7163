package com.cylara.normero.fragment;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.cylara.normero.adapter.MusicAdapter;

public final class MusicItemListener implements BaseQuickAdapter.OooO00o_2 {
    public final MusicFragment fragment;
    public final MusicAdapter adapter;

    public MusicItemListener(MusicFragment musicFragment, MusicAdapter musicAdapter) {
        fragment = musicFragment;
        // Both fields are final and set once here, so the listener always refers to the fragment
        // and adapter it was built with.
        adapter = musicAdapter;
    }
}
