/*
 * Resizes the video preview once the video size is known. For landscape video, the texture view
 * fills the width and gets a height that keeps the video's aspect ratio. Square and portrait video
 * leave the layout as it is.
 */
package app.camera.listener;

import android.media.MediaPlayer;
import android.widget.RelativeLayout;

import app.ui.QaItemBinder;

import com.luck.lib.camerax.CustomCameraView;

/**
 *    desc   : 视频尺寸变化时按视频宽高比调整预览布局
 */
public final class VideoSizeChangeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final CustomCameraView cameraView;

    public VideoSizeChangeListener(CustomCameraView cameraView) {
        this.cameraView = cameraView;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        // 视频宽高
        final float videoWidth = cameraView.mMediaPlayer.getVideoWidth();
        // Both sizes are held as floats so the ratio below is not cut to an integer.
        final float videoHeight = cameraView.mMediaPlayer.getVideoHeight();

        if (videoWidth > videoHeight) { // 横向拍摄的视频
            // 宽度铺满，高度按视频宽高比计算
            RelativeLayout.LayoutParams params = QaItemBinder.createLayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) (videoHeight / videoWidth * cameraView.getWidth()), RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            cameraView.mTextureView.setLayoutParams(params);
        }
    }
}
