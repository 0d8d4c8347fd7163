package startup

import android.util.Log

/**
 * The app's start-up step that AdPluginManager runs once the ad options are loaded. With no ad network here
 * there is no SDK session to open; it notes that the ad plugin is loaded.
 */
class StartupTask : () -> Unit {
    override fun invoke() {
        Log.i("StartupTask", "ad plugin loaded")
    }
}
