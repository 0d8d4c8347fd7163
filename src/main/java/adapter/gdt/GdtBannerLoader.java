/*
 * Answers the host's integer-keyed calls for one banner. Each call arrives as a ValueSet, and call
 * converts it to a SparseArray that applyFunction dispatches on. The banner view must exist before
 * a load request can do anything. The load callback is stored only when loading starts, so the
 * result path through the listener depends on that order.
 */
package adapter.gdt;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.function.Function;

/**
 * Loads one banner for the host, as the interstitial loaders do: 40017 makes the banner view
 * (Activity under 10000, placement under 50000), 40002 keeps the host callback (10004) and loads.
 * GdtBannerListener reports the result: 60008 with a GdtBannerFunction, or 60001 through
 * notifyLoadFailed.
 */
public final class GdtBannerLoader extends AdnAdapterBaseFunction implements Bridge {
    public UnifiedBannerView bannerView;
    public GdtBannerFunction bannerFunction;
    public Function<SparseArray<Object>, Object> loadCallback;

    /** 60001 with the wrapped error under 50006; dropped while no load callback is set. */
    public static void notifyLoadFailed(GdtBannerLoader loader, AdError adError) {
        // The callback is set only by a 40002 that found a banner view, so failures for a loader
        // that never started loading are dropped here.
        if (loader.loadCallback != null) {
            SparseArray<Object> array = new SparseArray<>();
            // These are the same two keys NativeAdWrapper passes to EventDispatcher.putEvent: the
            // event code goes under the first and null under the second.
            array.put(-99999987, 60001);
            array.put(-99999985, null);
            array.put(50006, new AdErrorBridge(adError));
            loader.loadCallback.apply(array);
        }
    }

    @Override
    public final <T> T applyFunction(int id, SparseArray<Object> values, Class<T> resultType) {
        if (id == 40017) {
            Context context = MediationValueUtil.objectValue(values.get(10000), Context.class, null);
            String posId = MediationValueUtil.objectValue(values.get(50000), String.class, null);
            // A context that is not an Activity leaves bannerView null, so a later 40002 does
            // nothing.
            if (context instanceof Activity) {
                // Creating the view does not load it. The listener is given this loader so its
                // reports can reach loadCallback.
                bannerView = new UnifiedBannerView((Activity) context, posId, new GdtBannerListener(this));
            }
        } else if (id == 40002) {
            if (bannerView != null) {
                // The callback is stored before loadAD starts, so the listener's result has a
                // callback to go to.
                loadCallback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(values.get(10004), Object.class, null));
                bannerView.loadAD();
            }
        }
        // Every id returns null, unknown ones included; the load result reaches the host only
        // through loadCallback.
        return null;
    }

    @Override
    public <T> T call(int id, ValueSet values, Class<T> resultType) {
        // Converting the ValueSet lets applyFunction read the host's values by integer key.
        return applyFunction(id, AdnAdapterValueSetBuilder.converToSparseArray(values), resultType);
    }

    @Override
    public final SparseArray<Object> get() {
        // This bridge exposes no values of its own, here or in values().
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }
}
