/*
 * Click listener that runs a stored action on the view it was built with, not on the clicked one,
 * unless DeviceUtils.isFastClick returns true.
 */
package com.elvadex.thetunerguitartuna.utils;

import app.util2.DeviceUtils;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewClickListener implements View.OnClickListener {

    public final Function1<View,Unit> action;
    public final View view;

    public ViewClickListener(Function1<? super View, Unit> action, View view) {
        this.action = (Function1<View, Unit>) action;
        this.view = view;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        if (!DeviceUtils.isFastClick()) {
            action.invoke(this.view);
        }
        // Reached on every click, including clicks whose action was skipped.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
