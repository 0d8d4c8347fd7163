package deviceid;

/** Result of an OAID (advertising id) request. */
public interface OaidCallback {
    /** The id could not be had (unsupported device or a failed request). */
    void onError();
}
