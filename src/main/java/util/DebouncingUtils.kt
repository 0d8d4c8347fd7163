package util

import app.util2.DeviceUtils

/** Click debouncing: the app's fast-click guard is app.util2.DeviceUtils.isFastClick (400 ms). */
object DebouncingUtils {

    /** True for a click within 400 ms of the last accepted one. */
    @JvmStatic
    fun isFastClick(): Boolean = DeviceUtils.isFastClick()
}
