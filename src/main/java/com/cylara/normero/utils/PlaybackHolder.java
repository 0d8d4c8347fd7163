package com.cylara.normero.utils;

import android.media.MediaPlayer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.TimerTask;

/**
 * The fields are public and nullable, so check each before use.
 */
public final class PlaybackHolder {
   @Nullable
   public MediaPlayer player;
   @Nullable
   public PlaybackListener listener;
   /**
    * Cancelled with the player when the recordings page goes away.
    */
   @Nullable
   public TimerTask task;

   /**
    * Plays the recording at path in a fresh player (the previous one is released). The listener
    * hears onStart when it plays, onComplete at its end, and onStop when it cannot be played.
    */
   public void playUseFileName(@NotNull String path) {
      if (player != null) {
         player.release();
         player = null;
      }
      MediaPlayer mediaPlayer = new MediaPlayer();
      try {
         mediaPlayer.setDataSource(path);
         mediaPlayer.setOnCompletionListener(new MediaCompletionListener(this));
         mediaPlayer.prepare();
         mediaPlayer.start();
      } catch (Exception e) {
         e.printStackTrace();
         mediaPlayer.release();
         if (listener != null) {
            listener.onStop();
         }
         return;
      }
      player = mediaPlayer;
      if (listener != null) {
         listener.onStart();
      }
   }

   public interface PlaybackListener {
      void onStart();

      void onStop();

      void onComplete();
   }
}
