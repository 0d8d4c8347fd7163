package registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.jetbrains.annotations.NotNull;

public final class ItemRegistry {
    static {
        // The created map is not kept.
        new LinkedHashMap<>();
    }

    /**
     * A shared raw list that any caller can change; only the reference itself is final.
     */
    @NotNull
    public static final ArrayList items = new ArrayList();
}
