package helper;

/** Marks a helper that knows OPPO devices (app.util2.DeviceUtils, vendor.OppoHelper). */
public interface OppoHelper {
}
