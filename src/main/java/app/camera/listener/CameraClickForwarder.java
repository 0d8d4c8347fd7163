/*
 * Forwards a click to the camera view's mOnClickListener, read at the moment of the click so that
 * a listener set later is still used. Nothing happens while it is null.
 */
package app.camera.listener;

import app.camera.control.ClickCallback;

import com.luck.lib.camerax.CustomCameraView;

/**
 *    desc   : 把点击转发给 CustomCameraView 上设置的外部监听器
 */
public final class CameraClickForwarder implements ClickCallback {
    public final CustomCameraView cameraView;

    public CameraClickForwarder(CustomCameraView cameraView) {
        this.cameraView = cameraView;
    }

    @Override
    public void onClick() {
        ClickCallback callback = cameraView.mOnClickListener;
        if (callback != null) {
            callback.onClick();
        }
    }
}
