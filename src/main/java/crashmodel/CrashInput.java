package crashmodel;

import androidx.annotation.Nullable;

import org.json.JSONObject;

/** A crash report as collected: its JSON (crash_time, ...). */
public class CrashInput {
    @Nullable
    public JSONObject json;

    public CrashInput(@Nullable JSONObject json) {
        this.json = json;
    }
}
