/*
 * Exposes a loaded UnifiedInterstitialAD to the mediation layer through the integer-command Bridge
 * protocol. Its commands handle price queries, display, readiness, bidding notifications and
 * destruction. InterstitialAdapter creates it on the first ad receipt and routes display events to
 * the callback set here by command 40009. After command 40011 destroys the ad, each query returns
 * its fallback value.
 */
package adapter.gdt;

import android.app.Activity;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import common.BidLossReasonParser;
import app.util.DeviceUtils;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class InterstitialFunction extends AdnAdapterBaseFunction implements Bridge {

    
    /**
     * Supplied by the constructor and set to null by command 40011; every branch checks it before
     * use.
     */
    public UnifiedInterstitialAD ad;
    
    /**
     * Registered by command 40009 and read by InterstitialAdapter's listener for open, exposure,
     * click, leave and close events.
     */
    public Function<SparseArray<Object>, Object> callback;

    
    public InterstitialFunction(UnifiedInterstitialAD ad) {
        this.ad = ad;
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final <T> T applyFunction(int command, SparseArray<Object> values, Class<T> valueType) {
        if (command == 40003) {
            // Falls back to -1 when the ad is null.
            int ecpm = -1;
            if (ad != null) {
                ecpm = ad.getECPM();
            }
            DeviceUtils.logThreadName();
            return (T) Integer.valueOf(ecpm);
        }

        if (command == 40004) {
            // An empty string stands in when the ad is null.
            String level = "";
            if (ad != null) {
                level = ad.getECPMLevel();
            }
            DeviceUtils.logThreadName();
            return (T) level;
        }

        if (command == 40008) {
            // Shows only when both the ad and an Activity under key 50008 are present; a missing
            // one is ignored without any signal.
            Activity activity = MediationValueUtil.objectValue(values.get(50008), Activity.class, null);
            if (ad != null && activity != null) {
                Objects.toString(activity);
                DeviceUtils.logThreadName();

                ad.show(activity);
            }
            return null;
        }

        if (command == 40009) {
            Object uFunction = MediationValueUtil.objectValue(values.get(50009), Object.class, null);
            callback = AdnAdapterBridgeWrapper.covertToFunction(uFunction);
            return null;
        }

        if (command == 40010) {
            // The readiness query is false without an ad, otherwise the result of isValid.
            Boolean isReady = false;
            if (ad != null) {
                isReady = ad.isValid();
            }
            DeviceUtils.logThreadName();
            return (T) isReady;
        }

        if (command == 40011) {
            DeviceUtils.logThreadName();
            if (null != ad) {
                ad.destroy();
                ad = null;
            }
            return null;
        }

        if (command == 40012) {
            // Reports true once 40011 has destroyed the ad, or if the wrapper was built with a
            // null ad.
            Boolean isReady = ad == null;
            DeviceUtils.logThreadName();
            return (T) isReady;
        }

        if (command == 40013) {
            // The win price comes from key 50007 and defaults to 0 when missing.
            int price = MediationValueUtil.objectValue(values.get(50007), Integer.class, 0);
            DeviceUtils.logThreadName();
            if (ad != null) {
                ad.sendWinNotification(price);
            }
            return null;
        }

        if (command == 40014) {
            Map<String, Object> loss = MediationValueUtil.objectValue(values.get(50010), Map.class, null);
            Objects.toString(loss);
            DeviceUtils.logThreadName();
            if (loss != null) {
                if (ad != null) {
                    // The reason is parsed from "bidding_lose_reason" in the map under 50010; a
                    // loss notice is sent only for a positive result, with 0 first and null last.
                    int lossReason = BidLossReasonParser.parse(loss.get("bidding_lose_reason"));
                    if (lossReason > 0) {
                        ad.sendLossNotification(0, lossReason, null);
                    }
                }
            }
            return null;
        }

        if (command == 40015) {
            Map<String, Object> extraInfo = null;
            if (ad != null) {
                extraInfo = ad.getExtraInfo();
            }
            Objects.toString(extraInfo);
            DeviceUtils.logThreadName();
            return (T) extraInfo;
        }

        if (command == 40021) {
            // Falls back to 0 when the ad is null.
            int value = 0;
            if (ad != null) {
                value = ad.getAdPatternType();
            }
            DeviceUtils.logThreadName();
            return (T) Integer.valueOf(value);
        }

        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    @Override
    public <T> T call(int command, ValueSet valueSet, Class<T> valueType) {
        return applyFunction(command,
                AdnAdapterValueSetBuilder.converToSparseArray(valueSet),
                valueType);
    }
}
