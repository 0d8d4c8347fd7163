// Stand-in for the Tencent GDT ad SDK (com.qq.e): events of a shown native ad (never sent: no ad is shown).
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADEventListener {
    void onADExposed();

    void onADClicked();

    void onADError(AdError adError);

    void onADStatusChanged();
}
