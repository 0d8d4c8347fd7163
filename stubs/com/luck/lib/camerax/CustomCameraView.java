// Stand-in for com.luck.lib.camerax.CustomCameraView of PictureSelector's camerax module (not served here):
// a plain layout holding the fields app.camera.listener reads and writes, under the library's names.
// There is no camera: bindCameraUseCases(), which rebinds the camera to the lens in lensFacing, has nothing
// to bind.
package com.luck.lib.camerax;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.TextureView;
import android.view.View;
import android.widget.RelativeLayout;

import app.camera.control.ClickCallback;

public class CustomCameraView extends RelativeLayout {
    /** the outside click listener */
    public ClickCallback mOnClickListener;
    /** the lens: 0 or 1 */
    public int lensFacing;
    /** the preview view */
    public View mCameraPreviewView;
    /** the id of the display the preview is on */
    public int displayId;
    /** the player of the recorded video */
    public MediaPlayer mMediaPlayer;
    /** the view the recorded video plays on */
    public TextureView mTextureView;

    public CustomCameraView(Context context) {
        super(context);
    }

    public void bindCameraUseCases() {
    }
}
