// Stand-in for com.luck.lib.camerax.CustomCameraView of PictureSelector's camerax module (not served here):
// a plain layout holding the fields app.camera.listener reads and writes, under the names those files use.
// There is no camera: OooO0o(), which rebinds the camera to the lens in OooOo00, has nothing to bind.
package com.luck.lib.camerax;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.TextureView;
import android.view.View;
import android.widget.RelativeLayout;

import app.camera.control.ClickCallback;

public class CustomCameraView extends RelativeLayout {
    /** the outside click listener */
    public ClickCallback OooOoO;
    /** the lens: 0 or 1 */
    public int OooOo00;
    /** the preview view */
    public View OooO0O0;
    /** the id of the display the preview is on */
    public int OooO0oO_2;
    /** the player of the recorded video */
    public MediaPlayer Oooo00o;
    /** the view the recorded video plays on */
    public TextureView Oooo0;

    public CustomCameraView(Context context) {
        super(context);
    }

    public void OooO0o() {
    }
}
