package com.cylara.normero.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

// Stub adapter: it has no fragment manager and every accessor throws.
public class CommonViewPagerAdapter extends FragmentPagerAdapter {

    protected CommonViewPagerAdapter() {
        super(null);
    }

    @Override
    public final Fragment getItem(int position) {
        // throw null raises NullPointerException. Because these methods are final, a subclass
        // cannot supply real pages through them.
        throw null;
    }

    @Override
    public final int getCount() {
        throw null;
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        throw null;
    }
}
