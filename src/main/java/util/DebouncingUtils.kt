package util

import android.os.SystemClock

/**
 * Click debouncing for the tone-tuning launcher: a click less than 600 ms after the last accepted one
 * is a fast (repeated) click.
 */
object DebouncingUtils {

    private const val MIN_CLICK_DELAY_TIME = 600L

    /** Elapsed-realtime of the last accepted click; it moves only when a click is accepted. */
    private var lastClickTime = 0L

    @JvmStatic
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime != 0L && now - lastClickTime < MIN_CLICK_DELAY_TIME) return true
        lastClickTime = now
        return false
    }
}
