package app.listener;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * Forwards clicks with a fixed index to a callback and reports them to the analytics tracker.
 */
public final class TrackedClickListener implements View.OnClickListener {
  public final ClickCallback callback;
  public final int index;

  /**
   * A null callback makes every onClick throw NullPointerException.
   */
  public TrackedClickListener(ClickCallback callback, int index) {
    this.callback = callback;
    this.index = index;
  }

  @Override
  @SensorsDataInstrumented
  public final void onClick(final View v) {
    // Runs before tracking, so a callback that throws skips the analytics report.
    callback._internalCallbackOnClick(index, v);
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }

  public interface ClickCallback {
    void _internalCallbackOnClick(int index, View v);
  }
}
