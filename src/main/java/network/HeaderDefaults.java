package network;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Default headers for network requests; the Authorization value starts out null.
 */
public final class HeaderDefaults {
    /**
     * A shared mutable map; the Authorization key is present even while its value is null.
     */
    @NotNull
    public static final Map<String, Object> defaultHeaders = MapsKt.mutableMapOf(
        TuplesKt.to("Authorization", null)
    );
}
