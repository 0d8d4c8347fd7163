package deviceid;

/** Source of the device's OAID (advertising id). */
public interface OaidProvider {
    boolean isSupported();

    /** Answers through callback. */
    void requestOaid(OaidCallback callback);
}
