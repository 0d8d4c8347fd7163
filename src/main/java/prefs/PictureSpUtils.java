package prefs;

import android.content.SharedPreferences;

/** The picture-selector settings ("PictureSpUtils" preferences: KEY_LOCALE ...), opened on first use. */
public final class PictureSpUtils {

    public static SharedPreferences sharedPreferences;

    private PictureSpUtils() {
    }
}
