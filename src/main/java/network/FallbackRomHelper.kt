package network

import rom.RomHelper

/** The last helper of DeviceUtils.getRomHelper: no id service, never available. */
class FallbackRomHelper : RomHelper(null) {
    override fun isAvailable() = false
}
