/*
 * Keeps a reference to the camera view for a CameraControlListener. As a concrete class that
 * overrides nothing, it takes the interface's own behaviour unchanged.
 */
package app.camera.listener;

import app.camera.control.CameraControlListener;

import com.luck.lib.camerax.CustomCameraView;

/**
 *    desc   : 相机回调
 */
public final class CustomCameraViewHolder implements CameraControlListener {
    public final CustomCameraView cameraView;

    public CustomCameraViewHolder(CustomCameraView cameraView) {
        this.cameraView = cameraView;
    }

}
