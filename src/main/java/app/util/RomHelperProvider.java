package app.util;

/** Marks the device utilities that pick the ROM helper (DeviceUtils.getRomHelper) and their siblings. */
public interface RomHelperProvider {
}
