/*
 * Answers the host's integer-keyed calls about one native ad and sends its events back. Calls
 * arrive through call, which turns the ValueSet into a SparseArray for applyFunction. The host has
 * to set the callback with 40009 before any event can reach it. adData is the shared state:
 * release sets it to null, after which 40012 reports true and win and loss notices are skipped.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import common.BidLossReasonParser;
import common.EventDispatcher;

import java.util.Map;
import java.util.function.Function;

/**
 * Bridge for one loaded unified native ad. The ad's exposure and click come back through
 * NativeAdEventForwarder and go to the callback the host sets with 40009. After release (40011)
 * the getters give their no-ad defaults (-1, "").
 */
public class NativeAdWrapper extends AdnAdapterBaseFunction implements Bridge {
    public NativeUnifiedADData adData;
    public Function<SparseArray<Object>, Object> callback;

    public NativeAdWrapper(NativeUnifiedADData adData) {
        this.adData = adData;
        if (adData != null) {
            // A null ad gets no listener, so it never reports an exposure or a click.
            adData.setNativeAdEventListener(new NativeAdEventForwarder(this));
        }
    }

    /** Reports a click (60004); dropped while the host has set no callback. */
    public void notifyClick() {
        if (callback != null) {
            SparseArray<Object> array = new SparseArray<>();
            // putEvent writes the click event into the array under the two event keys, and the
            // filled array goes to the host callback.
            EventDispatcher.putEvent(60004, array, -99999987, -99999985, Void.class);
            callback.apply(array);
        }
    }

    @Override
    public final <T> T applyFunction(int id, SparseArray<Object> values, Class<T> resultType) {
        if (id == 40003) {
            // This is the eCPM, or -1 once the ad is released or when it was built without one. It
            // is boxed because the result is returned as the generic T.
            return (T) Integer.valueOf(adData != null ? adData.getECPM() : -1);
        } else if (id == 40004) {
            return (T) (adData != null ? adData.getECPMLevel() : "");
        } else if (id == 40009) {
            callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(values.get(50009), Object.class, null));
        } else if (id == 40011) {
            if (adData != null) {
                adData.destroy();
                adData = null;
            }
        } else if (id == 40012) {
            // True once the ad has been released, or when it was null from the start.
            return (T) Boolean.valueOf(adData == null);
        } else if (id == 40013) {
            if (adData != null) {
                // The winning price read from 50007 defaults to 0 when it is absent.
                adData.sendWinNotification(MediationValueUtil.objectValue(values.get(50007), Integer.class, 0));
            }
        } else if (id == 40014) {
            Map map = MediationValueUtil.objectValue(values.get(50010), Map.class, null);
            if (map != null && adData != null) {
                // The reason comes from the map's bidding_lose_reason entry. Only a positive
                // parsed reason is sent; any other result sends no notice.
                int reason = BidLossReasonParser.parse(map.get("bidding_lose_reason"));
                if (reason > 0) {
                    // The price argument is 0 and the third argument is null.
                    adData.sendLossNotification(0, reason, null);
                }
            }
        }
        // Ids that have no return value, and unknown ids, yield null.
        return null;
    }

    @Override
    public <T> T call(int id, ValueSet values, Class<T> resultType) {
        return applyFunction(id, AdnAdapterValueSetBuilder.converToSparseArray(values), resultType);
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }
}
