/*
 * A single method with no arguments, run on a click.
 */
package app.camera.control;

/**
 *    desc   : 相机视图上的点击回调
 */
public interface ClickCallback {
    void onClick();
}
