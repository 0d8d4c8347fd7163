package logging

import android.util.Log

/** The app's log lines (retry queue, WeChat pay), written to logcat under one tag. */
object Logger {

    private const val TAG = "Normero"

    @JvmStatic
    fun info(msg: String) {
        Log.i(TAG, msg)
    }

    @JvmStatic
    fun log(msg: String) {
        Log.d(TAG, msg)
    }
}
