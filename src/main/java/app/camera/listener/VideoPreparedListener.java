/*
 * Starts playback once the media is prepared. It starts the camera view's mMediaPlayer rather than
 * the player passed in, so it only plays this media when both are the same player.
 */
package app.camera.listener;

import android.media.MediaPlayer;

import com.luck.lib.camerax.CustomCameraView;

/**
 *    desc   : 视频准备完成后开始播放
 */
public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final CustomCameraView cameraView;

    public VideoPreparedListener(CustomCameraView cameraView) {
        this.cameraView = cameraView;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        cameraView.mMediaPlayer.start();
    }
}
