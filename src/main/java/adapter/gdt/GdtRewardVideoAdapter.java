/*
 * Wraps a RewardVideoAD that was created before construction, and answers bridge calls by integer
 * key through call and applyFunction. When the ad is present, query keys return values from it.
 * When it is absent they return defaults: -1 for ECPM, an empty level string, false for validity
 * and null for extra info. Action keys show the ad, set a bid price, or send win or loss notices
 * only while the ad is present. Key 40011 drops the reference, after which every ad-dependent key
 * falls back to those defaults or does nothing, and key 40012 reports true.
 */
package adapter.gdt;

import common.BidLossReasonParser;

import android.app.Activity;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import app.util.DeviceUtils;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class GdtRewardVideoAdapter extends AdnAdapterBaseFunction implements Bridge {
    public RewardVideoAD rewardVideoAd;
    public Function<SparseArray<Object>, Object> callback;

    @Override
    public final <T> T applyFunction(int index, SparseArray<Object> params, Class<T> cls) {
        // Branches that do not return early fall through to the final return, so action keys and
        // unknown keys yield null.
        Object result;
        result = null;
        if (index == 40003) {
            int ecpm = rewardVideoAd != null ? rewardVideoAd.getECPM() : -1;
            DeviceUtils.logThreadName();
            return (T) Integer.valueOf(ecpm);

        } else if (index == 40007) {
            if (rewardVideoAd != null) {
                // A missing price defaults to 0, which is passed to setBidECPM as is.
                Integer ecpm = MediationValueUtil.objectValue(params.get(50007), Integer.class, 0);
                DeviceUtils.logThreadName();
                rewardVideoAd.setBidECPM(ecpm);
            }

        } else if (index == 40004) {
            String ecpmLevel = rewardVideoAd != null ? rewardVideoAd.getECPMLevel() : "";
            DeviceUtils.logThreadName();
            return (T) ecpmLevel;

        } else if (index == 40008) {
            Activity activity = MediationValueUtil.objectValue(params.get(50008), Activity.class, null);
            // Both the ad and an Activity under 50008 are required. Otherwise showing is silently
            // skipped.
            if (rewardVideoAd != null && activity != null) {
                activity.toString();
                DeviceUtils.logThreadName();
                rewardVideoAd.showAD(activity);
            }

        } else if (index == 40009) {
            Object objectCallback = MediationValueUtil.objectValue(params.get(50009), Object.class, null);
            // Stored from the bridge under 50009. This key works even after the ad is released.
            callback = AdnAdapterBridgeWrapper.covertToFunction(objectCallback);

        } else if (index == 40010) {
            boolean valid = rewardVideoAd != null && rewardVideoAd.isValid();
            DeviceUtils.logThreadName();
            return (T) Boolean.valueOf(valid);

        } else if (index == 40011) {
            result = null;
            DeviceUtils.logThreadName();
            if (rewardVideoAd != null) {
                // Only the reference is cleared. No method is called on the ad first.
                rewardVideoAd = null;
            }

        } else if (index == 40012) {
            result = Boolean.valueOf(rewardVideoAd == null);
            DeviceUtils.logThreadName();
            return (T) result;

        } else if (index == 40013) {
            Integer price = MediationValueUtil.objectValue(params.get(50007), Integer.class, 0);
            DeviceUtils.logThreadName();
            if (rewardVideoAd != null) {
                rewardVideoAd.sendWinNotification(price);
            }

        } else if (index == 40014) {
            Map ext = MediationValueUtil.objectValue(params.get(50010), Map.class, null);
            Objects.toString(ext);
            DeviceUtils.logThreadName();
            if (!(ext == null || rewardVideoAd == null)) {
                // A loss notice is sent only when the parsed reason is positive, with 0 as the
                // first argument and null as the third.
                int code = BidLossReasonParser.parse(ext.get("bidding_lose_reason"));
                if (code > 0) {
                    rewardVideoAd.sendLossNotification(0, code, null);
                }
            }

        } else if (index == 40015) {
            // The result is null both when the ad is gone and when the ad itself returns null.
            result = rewardVideoAd != null ? rewardVideoAd.getExtraInfo() : null;
            Objects.toString(result);
            DeviceUtils.logThreadName();

        }
        return (T) result;
    }

    @Override
    public <T> T call(int index, ValueSet values, Class<T> cls) {
        // Converts the ValueSet so that every key is handled in applyFunction.
        return applyFunction(index, AdnAdapterValueSetBuilder.converToSparseArray(values), cls);
    }

    public GdtRewardVideoAdapter(RewardVideoAD rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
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
