/*
 * ViewPager whose swipe handling is gated by slideEnabled. When it is false, both touch callbacks
 * return false without reaching ViewPager, so users cannot drag between pages.
 */
package com.elvadex.thetunerguitartuna.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewpager extends ViewPager {
    /**
     * Defaults to false, so paging by touch stays off until setSlide(true) is called.
     */
    public boolean slideEnabled;

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        return this.slideEnabled && super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        return this.slideEnabled && super.onTouchEvent(motionEvent);
    }

    public void setSlide(boolean enabled) {
        this.slideEnabled = enabled;
    }

    protected NoScrollViewpager() {
        super(null);
    }

    public NoScrollViewpager(Context context) {
        super(context);
    }

    public NoScrollViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
