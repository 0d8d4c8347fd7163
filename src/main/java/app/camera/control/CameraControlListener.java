package app.camera.control;

/**
 *    desc   : 相机回调
 */
public interface CameraControlListener {
}
