/*
 * Holds four optional string values plus a code and a version. The mask constructor can null out
 * any of the four strings; code and version are always null. release and reset do nothing.
 */
package params;

import org.jetbrains.annotations.Nullable;

public class RequestParams {

    @Nullable
    public final String primaryValue;
    @Nullable
    public final String secondaryValue;
    @Nullable
    public final String tertiaryValue;
    @Nullable
    public final String quaternaryValue;
    @Nullable
    public final Integer code;
    @Nullable
    public final Integer version;


    public RequestParams() {
        // 63 has the low four bits set, so all four values are null. Higher bits are never read.
        this(null, null, null, null, 63);
    }


    // Each set bit of mask replaces the matching argument with null.
    public RequestParams(@Nullable String primaryValue, @Nullable String secondaryValue, @Nullable String tertiaryValue, @Nullable String quaternaryValue, int mask) {
        // Example: mask 5 (bits 1 and 4) nulls primaryValue and tertiaryValue and keeps the other
        // two as passed.
        this.primaryValue = (mask & 1) != 0 ? null : primaryValue;
        this.secondaryValue = (mask & 2) != 0 ? null : secondaryValue;
        this.tertiaryValue = (mask & 4) != 0 ? null : tertiaryValue;
        this.quaternaryValue = (mask & 8) != 0 ? null : quaternaryValue;
        // Neither constructor takes a code or version, so both stay null.
        this.code = null;
        this.version = null;
    }

    public void release() {
    }

    public void reset() {
    }
}
