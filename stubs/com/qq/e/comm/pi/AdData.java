// Stand-in for the Tencent GDT ad SDK (com.qq.e): the data bound to a loaded express ad. No ad is ever
// loaded by the stand-ins, so only a real SDK (or a test) supplies one.
package com.qq.e.comm.pi;

public interface AdData {
    String getTitle();

    String getDesc();

    int getECPM();

    String getECPMLevel();

    int getAdPatternType();
}
