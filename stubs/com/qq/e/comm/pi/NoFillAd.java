// Stand-in for the Tencent GDT ad SDK (com.qq.e): what every GDT ad object answers before an ad is loaded,
// which with the stand-ins is always: no price (-1), no level, not valid, no extra info. Bidding notices,
// bid prices and destroy are taken and dropped. A test may subclass an ad to play a loaded one.
package com.qq.e.comm.pi;

import java.util.Collections;
import java.util.Map;

public abstract class NoFillAd implements IBidding, LADI {
    public int getECPM() {
        return -1;
    }

    public String getECPMLevel() {
        return "";
    }

    public boolean isValid() {
        return false;
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return Collections.emptyMap();
    }

    public void setBidECPM(int price) {
    }

    @Override
    public void sendWinNotification(int price) {
    }

    @Override
    public void sendLossNotification(int price, int reason, String winner) {
    }

    public void destroy() {
    }
}
