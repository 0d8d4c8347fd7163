package crashmodel;

import androidx.annotation.Nullable;

import org.json.JSONObject;

/** A crash report as sent: the extra fields added to it (unique_key, ...). */
public class CrashOutput {
    @Nullable
    public JSONObject extra;

    public CrashOutput(@Nullable JSONObject extra) {
        this.extra = extra;
    }
}
