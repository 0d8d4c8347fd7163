package rom

import android.content.Context
import android.content.pm.PackageManager

/**
 * A device-id helper for one ROM family (see app.util.DeviceUtils.getRomHelper). It is available when
 * the device carries the ROM's id service.
 */
abstract class RomHelper(protected val context: Context?) {

    abstract fun isAvailable(): Boolean

    /** True when [packageName] is installed; a null context has none. */
    protected fun hasPackage(packageName: String): Boolean = try {
        context!!.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    } catch (e: NullPointerException) {
        false
    }
}
