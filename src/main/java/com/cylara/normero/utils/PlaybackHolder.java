package com.cylara.normero.utils;

import android.media.MediaPlayer;

import org.jetbrains.annotations.Nullable;

/**
 * Both fields are public and nullable, so check each before use.
 */
public final class PlaybackHolder {
   @Nullable
   public MediaPlayer player;
   @Nullable
   public PlaybackListener listener;

   public interface PlaybackListener {
      void onStart();

      void onStop();

      void onComplete();
   }
}
