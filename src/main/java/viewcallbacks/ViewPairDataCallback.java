/*
 * Pair callback that also passes a data object, which may be null.
 */
package viewcallbacks;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public interface ViewPairDataCallback<T> {
    void onPairSelectedWithData(@NotNull View view1, @NotNull View view2, Object o);
}
