/*
 * Plays sounds from a shared static SoundPool, picking each sound by its index in a list of loaded
 * sound ids.
 */
package com.cylara.normero.utils;

import android.media.SoundPool;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SoundPlayer {
   @Nullable
   public static SoundPool soundPool;
   // loaded sound ids by index; 0 means not loaded
   @NotNull
   public static final ArrayList soundIds = new ArrayList<>();

   public static void playSound(int index) {
      try {
         // An index outside the list or an entry that is not a Number throws here and is caught
         // below, so the only effect is a printed stack trace.
         int id = ((Number) soundIds.get(index)).intValue();
         if (id != 0) {
            SoundPool pool = soundPool;
            if (pool != null) {
               // Full volume on both channels, priority 1, no looping, normal rate.
               pool.play(id, 1.0F, 1.0F, 1, 0, 1.0F);
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
}
