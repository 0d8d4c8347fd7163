/*
 * Bundles a nullable MediaRecorder, a recording flag and a not-null file path that starts empty.
 */
package com.cylara.normero.utils;

import android.media.MediaRecorder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecorderState {
   @Nullable
   public MediaRecorder recorder;
   public boolean recording;
   @NotNull
   public String filePath = "";
}
