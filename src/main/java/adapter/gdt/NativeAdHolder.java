package adapter.gdt;

import com.qq.e.ads.nativ.NativeUnifiedADData;

/** The unified native ad bridge as GdtNativeAdAdapter2 and NativeAdListener name it. */
public final class NativeAdHolder extends NativeAdWrapper {
    public NativeAdHolder(NativeUnifiedADData adData) {
        super(adData);
    }

    public void handleClick() {
        notifyClick();
    }
}
