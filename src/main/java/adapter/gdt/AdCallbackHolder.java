package adapter.gdt;

import com.qq.e.ads.nativ.NativeUnifiedADData;

/** The unified native ad bridge as NativeAdCallback names it. */
public final class AdCallbackHolder extends NativeAdWrapper {
    public AdCallbackHolder(NativeUnifiedADData adData) {
        super(adData);
    }

    public void onClick() {
        notifyClick();
    }
}
