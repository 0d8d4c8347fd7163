package media;

import android.net.Uri;
import android.text.TextUtils;

/** Checks on media uri strings. */
public final class UriUtils {

    private UriUtils() {
    }

    /** True for a string that parses to a uri with a scheme (content://..., file://...). */
    public static boolean isValidUri(String uri) {
        return !TextUtils.isEmpty(uri) && !TextUtils.isEmpty(Uri.parse(uri).getScheme());
    }
}
