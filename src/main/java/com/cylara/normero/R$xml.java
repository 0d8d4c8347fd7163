/*
 * Integer identifiers for two XML resources, looked up through these constants.
 */
package com.cylara.normero;

public final class R$xml {
  public static final int file_paths = 0x7f130001;

  public static final int network_security_config = 0x7f130005;
}
