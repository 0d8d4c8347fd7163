// Stand-in for the Tencent GDT ad SDK (com.qq.e): one loaded unified native ad. The stand-ins never load
// one; only a real SDK (or a test) supplies it.
package com.qq.e.ads.nativ;

import com.qq.e.comm.pi.IBidding;

public interface NativeUnifiedADData extends IBidding {
    void setNativeAdEventListener(NativeADEventListener listener);

    int getECPM();

    String getECPMLevel();

    void destroy();
}
