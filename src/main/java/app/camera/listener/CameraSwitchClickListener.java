/*
 * Switches the camera lens on each click. It flips the view's lensFacing between 0 and 1, rebinds
 * the camera use cases so the new lens takes effect, and then reports the click for tracking.
 */
package app.camera.listener;

import android.view.View;

import com.luck.lib.camerax.CustomCameraView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 *    desc   : 切换摄像头
 */
public final class CameraSwitchClickListener implements View.OnClickListener {
    public final CustomCameraView cameraView;

    public CameraSwitchClickListener(CustomCameraView cameraView) {
        this.cameraView = cameraView;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // Any value other than 0 becomes 0, so repeated clicks alternate 0, 1, 0.
        cameraView.lensFacing = cameraView.lensFacing == 0 ? 1 : 0;
        cameraView.bindCameraUseCases();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
