/*
 * Adapts a view click listener to a callback that also gets a fixed position. Each click passes
 * the stored position and the clicked view to the callback, then reports the click to the
 * analytics auto-track helper.
 */
package clicks;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public final class ClickListenerWrapper implements View.OnClickListener {

    public final int position;
    public final ClickCallback callback;

    public interface ClickCallback{
        void _internalCallbackOnClick(int position, View view);
    }

    public ClickListenerWrapper(ClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        // The callback runs before the tracking call, so if the callback throws, the click is not
        // tracked.
        callback._internalCallbackOnClick(position,view);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
