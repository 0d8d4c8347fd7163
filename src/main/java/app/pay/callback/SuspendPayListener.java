/*
 * Kotlin calls this as a suspend function: the trailing Continuation carries the caller, and the
 * returned Object is the result or the coroutine suspension marker.
 */
package app.pay.callback;

import android.app.Activity;

import com.welsalia.common.SuspendPayHelper;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SuspendPayListener {
    @Nullable
    Object startPayAsync(
        @NotNull Activity activity,
        @NotNull String orderContext,
        float amount,
        @NotNull String payPlatform,
        @NotNull SuspendPayHelper.Listener callback,
        @NotNull Continuation continuation
    );
}
