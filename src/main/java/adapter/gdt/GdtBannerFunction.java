/*
 * Wraps a UnifiedBannerView as a Bridge so the mediation layer can drive it through integer
 * function ids. `call` turns the incoming ValueSet into a SparseArray and hands it to
 * `applyFunction`, which branches on the id. Depending on the id, it returns the view, its
 * validity, eCPM, eCPM level or extra info, destroys the view, sends win or loss bid
 * notifications, or stores a result callback. That callback is the one piece of state kept here,
 * and the banner listener reads it to forward ad events.
 */
package adapter.gdt;

import android.util.SparseArray;

import app.util.DeviceUtils;
import common.BidLossReasonParser;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class GdtBannerFunction extends AdnAdapterBaseFunction implements Bridge {
    public final UnifiedBannerView bannerView;
    /**
     * Set only through function id 40009 and null until then. While it is null, the listener
     * forwards no exposure, click, leave-app or close events.
     */
    public Function<SparseArray<Object>, Object> resultCallback;

    public GdtBannerFunction(UnifiedBannerView view) {
        this.bannerView = view;
    }

    @Override
    public <T> T call(int functionId, ValueSet values, Class<T> cls) {
        // The result type depends on the branch taken, so `cls` must match it. For example, 40010
        // yields a Boolean and 40003 an Integer.
        return applyFunction(functionId, AdnAdapterValueSetBuilder.converToSparseArray(values), cls);
    }

    @Override
    public final <T> T applyFunction(int functionId, SparseArray<Object> array, Class<T> cls) {
        if (functionId == 40035) {
            return (T) this.bannerView;
        } else if (functionId == 40010) {
            UnifiedBannerView view = this.bannerView;
            // Reports false when no view is held instead of throwing.
            Boolean valid = view != null ? view.isValid() : false;
            DeviceUtils.logThreadName();
            return (T) valid;
        } else if (functionId == 40011) {
            DeviceUtils.logThreadName();
            UnifiedBannerView view = this.bannerView;
            if (view != null) {
                view.destroy();
                return null;
            }
            return null;
        } else if (functionId == 40013) {
            // Price comes from key 50007 as an Integer, with 0 passed as the fallback.
            int price = MediationValueUtil.objectValue(array.get(50007), Integer.class, 0).intValue();
            DeviceUtils.logThreadName();
            UnifiedBannerView view = this.bannerView;
            if (view != null) {
                view.sendWinNotification(price);
            }
            return null;
        } else if (functionId == 40014) {
            // The map from key 50010 is needed, along with a live view, before any loss reason is
            // parsed.
            Map map = MediationValueUtil.objectValue(array.get(50010), Map.class, null);
            Objects.toString(map);
            DeviceUtils.logThreadName();
            if (map != null && this.bannerView != null) {
                int lossReason = BidLossReasonParser.parse(map.get("bidding_lose_reason"));
                // Only a positive parsed reason is reported. Zero or negative results end the call
                // without notifying the view.
                if (lossReason > 0) {
                    this.bannerView.sendLossNotification(0, lossReason, null);
                    return null;
                }
                return null;
            }
            return null;
        } else if (functionId == 40009) {
            // Converts whatever object sits under key 50009 into a Function and replaces any
            // earlier callback.
            this.resultCallback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(array.get(50009), Object.class, null));
            return null;
        } else {
            Map<String, Object> extraInfo = null;
            if (functionId == 40015) {
                UnifiedBannerView view = this.bannerView;
                if (view != null) {
                    extraInfo = view.getExtraInfo();
                }
                Objects.toString(extraInfo);
                DeviceUtils.logThreadName();
                return (T) extraInfo;
            } else if (functionId == 40003) {
                // Returns -1 when no view is held.
                int eCpm = this.bannerView != null ? this.bannerView.getECPM() : -1;
                DeviceUtils.logThreadName();
                return (T) Integer.valueOf(eCpm);
            } else if (functionId == 40004) {
                // Returns an empty string when no view is held.
                String eCPMLevel = this.bannerView != null ? this.bannerView.getECPMLevel() : "";
                DeviceUtils.logThreadName();
                return (T) eCPMLevel;
            } else {
                // Ids not matched above return null.
                return null;
            }
        }
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }
}
