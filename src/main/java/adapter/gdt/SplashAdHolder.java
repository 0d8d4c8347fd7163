package adapter.gdt;

import com.qq.e.ads.splash.SplashAD;

/** Holds the loaded splash ad for its GdtSplashBridge, which drops it on release (40011). */
public final class SplashAdHolder {
    public SplashAD splashAd;

    public SplashAdHolder(SplashAD splashAd) {
        this.splashAd = splashAd;
    }
}
