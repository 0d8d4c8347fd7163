/*
 * Callback notified with two non-null views when a pair is selected.
 */
package viewcallbacks;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public interface ViewPairCallback<T> {
    void onPairSelected(@NotNull View view1, @NotNull View view2);
}
