package vendor

import android.content.Context
import android.os.Build
import app.util2.DeviceUtils
import rom.RomHelper

// The ROM helpers app.util.DeviceUtils.getRomHelper picks from: each is available when its ROM's
// id service is on the device.

/** Lenovo / ZUK / Motorola: the ZUI device id service. */
class FlymeFallbackHelper(context: Context?) : RomHelper(context) {
    override fun isAvailable() = hasPackage("com.zui.deviceidservice")
}

/** Meizu / Flyme: the Flyme open id provider. */
class MeizuHelper(context: Context?) : RomHelper(context) {
    override fun isAvailable() = try {
        context!!.packageManager.resolveContentProvider("com.meizu.flyme.openidsdk", 0) != null
    } catch (e: Exception) {
        false
    }
}

/** Nubia: the id service ships from Android 10 on. */
class NubiaHelper(context: Context?) : RomHelper(context) {
    override fun isAvailable() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
}

/** Xiaomi / Redmi / BlackShark (MIUI): the system id provider class. */
class XiaomiHelper(context: Context?) : RomHelper(context) {
    override fun isAvailable() = try {
        Class.forName("com.android.id.impl.IdProviderImpl")
        true
    } catch (e: Exception) {
        false
    }
}

/** Samsung: the device id service. */
class SamsungHelper(context: Context?) : RomHelper(context) {
    override fun isAvailable() = hasPackage("com.samsung.android.deviceidservice")
}

/** Vivo: the system says whether its identifier service is supported. */
class VivoHelper(context: Context?) : RomHelper(context) {
    override fun isAvailable() = DeviceUtils.getSystemProperty("persist.sys.identifierid.supported") == "1"
}

/** Asus: the supplementary device id service. */
class AsusHelper(context: Context?) : RomHelper(context) {
    override fun isAvailable() = hasPackage("com.asus.msa.SupplementaryDID")
}

/** Honor: the Honor id service. */
class HonorHelper(context: Context?) : RomHelper(context) {
    override fun isAvailable() = hasPackage("com.hihonor.id")
}

/** Huawei / EMUI without a Honor id service: Google Play services. */
class GenericRomHelper(context: Context?) : RomHelper(context) {
    override fun isAvailable() = hasPackage("com.google.android.gms")
}

/** Oppo / Realme (ColorOS): the HeyTap open id service. */
class OppoHelper(context: Context?) : RomHelper(context), helper.OppoHelper {
    override fun isAvailable() = hasPackage("com.heytap.openid")
}

/** OnePlus, and Oppo without HeyTap: the ColorOS mcs service. */
class OnePlusHelper(context: Context?) : RomHelper(context) {
    override fun isAvailable() = hasPackage("com.coloros.mcs")
}

/** Coolpad: its device id support package. */
class CoolpadHelper(context: Context?) : RomHelper(context) {
    override fun isAvailable() = hasPackage("com.coolpad.deviceidsupport")
}

/** Prize (Coosea): the keyguard service answers the id. */
class PrizeHelper(context: Context?) : RomHelper(context) {
    override fun isAvailable() = try {
        context!!.getSystemService(Context.KEYGUARD_SERVICE)!!.javaClass.methods.any { it.name == "obtainOaid" }
    } catch (e: Exception) {
        false
    }
}

/** Freeme OS: its creator service. */
class FreemeHelper(context: Context?) : RomHelper(context) {
    override fun isAvailable() = hasPackage("com.android.creator")
}

/** 360 OS (ro.build.uiversion): the Qiku id service. */
class UiVersionHelper(context: Context?) : RomHelper(context) {
    override fun isAvailable() = hasPackage("com.qiku.id")
}

/** Any ROM: the MSA (mobile security alliance) id service. */
class DefaultRomHelper(context: Context?) : RomHelper(context) {
    override fun isAvailable() = hasPackage("com.mdid.msa")
}

/** Any ROM, after DefaultRomHelper: Huawei's HMS core. */
class HuaweiHelper(context: Context?) : RomHelper(context) {
    override fun isAvailable() = hasPackage("com.huawei.hwid")
}
