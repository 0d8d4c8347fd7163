/*
 * Receives banner SDK callbacks for a GdtBannerLoader and turns them into SparseArray events for
 * the mediation layer. On a successful load it wraps the loader's view in a GdtBannerFunction,
 * stores it on the loader and reports it through the loader's loadCallback. Exposure, click,
 * leave-app and close callbacks then go through that function's resultCallback. They are dropped
 * until a load has succeeded and the function has been given a callback. Load failures are handed
 * to the loader's static failure handler.
 */
package adapter.gdt;

import android.util.SparseArray;

import app.util.DeviceUtils;
import common.EventDispatcher;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

public final class GdtBannerListener implements UnifiedBannerADListener {
    /**
     * Loader whose loadCallback, bannerView and bannerFunction fields this listener reads, and
     * whose bannerFunction it sets.
     */
    public final GdtBannerLoader adapter;

    public GdtBannerListener(GdtBannerLoader adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onADReceive() {
        DeviceUtils.logThreadName();
        // Without a loadCallback, bannerFunction is not created either, so every later event is
        // dropped too.
        if (adapter.loadCallback != null) {
            UnifiedBannerView bannerView = adapter.bannerView;
            if (bannerView != null) {
                // With no view, bannerFunction keeps its earlier value, possibly null, and that
                // value is what goes out under 50005.
                adapter.bannerFunction = new GdtBannerFunction(bannerView);
            }
            // event code 60008, with the banner bridge under key 50005
            SparseArray<Object> event = new SparseArray<>();
            event.put(-99999987, 60008);
            event.put(-99999985, null);
            event.put(50005, adapter.bannerFunction);
            adapter.loadCallback.apply(event);
        }
    }

    @Override
    public final void onADExposure() {
        DeviceUtils.logThreadName();
        GdtBannerFunction bannerFunction = this.adapter.bannerFunction;
        // Both checks guard against events arriving before a successful load or before id 40009
        // was applied.
        if (bannerFunction != null && bannerFunction.resultCallback != null) {
            SparseArray<Object> event = new SparseArray<>();
            // Passes code 60009 with the same two keys the load event in `onADReceive` uses.
            EventDispatcher.putEvent(60009, event, -99999987, -99999985, Void.class);
            bannerFunction.resultCallback.apply(event);
        }
    }

    @Override
    public final void onADClicked() {
        DeviceUtils.logThreadName();
        GdtBannerFunction bannerFunction = this.adapter.bannerFunction;
        if (bannerFunction != null && bannerFunction.resultCallback != null) {
            SparseArray<Object> event = new SparseArray<>();
            // Same pattern as exposure, with code 60004.
            EventDispatcher.putEvent(60004, event, -99999987, -99999985, Void.class);
            bannerFunction.resultCallback.apply(event);
        }
    }

    @Override
    public final void onADLeftApplication() {
        DeviceUtils.logThreadName();
        GdtBannerFunction bannerFunction = this.adapter.bannerFunction;
        if (bannerFunction != null && bannerFunction.resultCallback != null) {
            SparseArray<Object> event = new SparseArray<>();
            // Same pattern, with code 60012.
            EventDispatcher.putEvent(60012, event, -99999987, -99999985, Void.class);
            bannerFunction.resultCallback.apply(event);
        }
    }

    @Override
    public final void onADClosed() {
        DeviceUtils.logThreadName();
        GdtBannerFunction bannerFunction = this.adapter.bannerFunction;
        if (bannerFunction != null && bannerFunction.resultCallback != null) {
            SparseArray<Object> event = new SparseArray<>();
            // Same pattern, with code 60006.
            EventDispatcher.putEvent(60006, event, -99999987, -99999985, Void.class);
            bannerFunction.resultCallback.apply(event);
        }
    }

    @Override
    public final void onNoAD(AdError adError) {
        Objects.toString(adError);
        DeviceUtils.logThreadName();
        // The loader instance is passed explicitly because the failure handler is static.
        GdtBannerLoader.notifyLoadFailed(this.adapter, adError);
    }
}
