/*
 * Static helpers: append a number and a character to a builder, create an ImageView with a given
 * id, and iterate an inclusive integer range.
 */
package viewutils;

import android.content.Context;
import android.widget.ImageView;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public final class ViewHelpersKt {
    public static String appendLongAndChar(StringBuilder builder, long j, char c) {
        builder.append(j);
        builder.append(c);

        // Returns the whole builder content, not just the appended part, and leaves the builder
        // changed.
        return builder.toString();
    }

    public static ImageView createImageViewWithId(Context c, int id) {
        ImageView iv = new ImageView(c);
        iv.setId(id);
        return iv;
    }


    public static IntIterator intRange(int start, int end) {
        // Both ends are included, so (1, 3) yields 1, 2, 3; when start is greater than end,
        // nothing is yielded.
        return new IntRange(start, end).iterator();
    }
}
