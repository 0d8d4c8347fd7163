/*
 * Runnable that copies the preview view's current display id into the camera view. It leaves
 * displayId unchanged when the preview view is missing or not attached to a display.
 */
package app.camera.listener;

import android.view.Display;
import android.view.View;

import com.luck.lib.camerax.CustomCameraView;

/**
 *    desc   : 记录视图所在屏幕的 DisplayId
 */
public final class DisplayIdUpdater implements Runnable {
    public final CustomCameraView cameraView;

    public DisplayIdUpdater(CustomCameraView cameraView) {
        this.cameraView = cameraView;
    }

    @Override
    public void run() {
        View view = cameraView.mCameraPreviewView;
        if (view != null) {
            // getDisplay returns null while the view is not attached to a window.
            Display display = view.getDisplay();
            if (display != null) {
                cameraView.displayId = display.getDisplayId();
            }
        }
    }
}
