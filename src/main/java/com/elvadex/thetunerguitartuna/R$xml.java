/*
 * Holds identifiers for two XML resources, file_paths and network_security_config.
 */
package com.elvadex.thetunerguitartuna;

public final class R$xml {
    public static final int file_paths = 2131951617;
    public static final int network_security_config = 2131951621;
}
