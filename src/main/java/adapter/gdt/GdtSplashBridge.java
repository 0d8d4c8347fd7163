/*
 * Wraps a SplashAD for the mediation layer, paired with a SplashAdHolder that holds a reference to
 * the same ad. applyFunction reads the ECPM, level, validity and extra info, shows the ad in a
 * container, sends win and loss notices and stores a callback. Code 40011 releases the ad by
 * clearing the reference here and in the holder. After that every ad-dependent code falls back to
 * its default, and 40012 reports true, because being destroyed is derived from splashAd being
 * null, not from a separate flag.
 */
package adapter.gdt;

import android.util.SparseArray;
import android.view.ViewGroup;

import app.util.DeviceUtils;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.splash.SplashAD;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import common.BidLossReasonParser;

public final class GdtSplashBridge extends AdnAdapterBaseFunction implements Bridge {

    public SplashAD splashAd;
    /**
     * Cleared by destroy after its own splashAd has been nulled, so neither object keeps the ad
     * alive through this bridge.
     */
    public SplashAdHolder holder;

    public Function<SparseArray<Object>, Object> callback;

    public GdtSplashBridge(SplashAD ad, SplashAdHolder holder) {
        this.splashAd = ad;
        this.holder = holder;
    }

    @Override
    public final <T> T applyFunction(int code, SparseArray<Object> array, Class<T> resultType) {
        // get ecpm
        if (code == 40003) {
            // The fallback here is -1, unlike the native express bridge's 0, so a destroyed splash
            // ad is distinguishable from a zero price.
            int ecpm = -1;
            if (splashAd != null) {
                ecpm = splashAd.getECPM();
            }
            DeviceUtils.logThreadName();
            return (T) Integer.valueOf(ecpm);
        }
        // get ecpm level
        else if (code == 40004) {
            String ecpmLevel = "";
            if (splashAd != null) {
                ecpmLevel = splashAd.getECPMLevel();
            }
            DeviceUtils.logThreadName();
            return (T) ecpmLevel;
        }
        // show ad in container
        else if (code == 40008) {
            // Both show codes need a ViewGroup under key 50013; when it or the ad is missing, the
            // request is dropped with no callback.
            ViewGroup container = MediationValueUtil.objectValue(array.get(50013), ViewGroup.class, null);
            if (splashAd != null && container != null) {
                container.toString();
                DeviceUtils.logThreadName();
                splashAd.showAd(container);
            }
        }
        // set callback
        else if (code == 40009) {
            Object objectCallback = MediationValueUtil.objectValue(array.get(50009), Object.class, null);
            callback = AdnAdapterBridgeWrapper.covertToFunction(objectCallback);
        }
        // is valid
        else if (code == 40010) {
            // A destroyed or absent ad reports false rather than null, so the unboxing caller
            // always gets a value.
            Boolean isAdValid = false;
            if (splashAd != null) {
                isAdValid = splashAd.isValid();
            }
            DeviceUtils.logThreadName();
            return (T) isAdValid;
        }
        // destroy
        else if (code == 40011) {
            DeviceUtils.logThreadName();
            // Nulling the field is the whole destroy step here; no SDK destroy method is called.
            splashAd = null;
            if (holder != null) {
                holder.splashAd = null;
                holder = null;
            }
        }
        // is destroyed
        else if (code == 40012) {
            // True exactly when splashAd is null, which also covers a bridge built with a null ad.
            Boolean result = splashAd == null;
            DeviceUtils.logThreadName();
            return (T) result;
        }
        // send win notification
        else if (code == 40013) {
            int winnerECPM = MediationValueUtil.objectValue(array.get(50007)
                    , Integer.class, 0);
            DeviceUtils.logThreadName();
            if (splashAd != null) {
                splashAd.sendWinNotification(winnerECPM);
            }
        }
        // send loss notification
        else if (code == 40014) {
            Map<String, Object> bidInfo = MediationValueUtil.objectValue(array.get(50010), Map.class, null);
            Objects.toString(bidInfo);
            DeviceUtils.logThreadName();
            if (bidInfo != null) {
                if (splashAd != null) {
                    Object object = bidInfo.get("bidding_lose_reason");
                    // Only a positive parsed reason sends the loss notice, with price 0 and a null
                    // third argument.
                    int lossReason = BidLossReasonParser.parse(object);
                    if (lossReason > 0) {
                        splashAd.sendLossNotification(0, lossReason, null);
                    }
                }
            }
        }
        // get extra info
        else if (code == 40015) {
            Map<String, Object> result = null;
            if (splashAd != null) {
                result = splashAd.getExtraInfo();
            }
            Objects.toString(result);
            DeviceUtils.logThreadName();
            return (T) result;
        }
        // show full screen 
        else if (code == 40029) {
            ViewGroup container = MediationValueUtil.objectValue(array.get(50013), ViewGroup.class, null);
            if (splashAd != null && container != null) {
                container.toString();
                DeviceUtils.logThreadName();
                // Same guards as code 40008, but calls showFullScreenAd instead of showAd.
                splashAd.showFullScreenAd(container);
            }
        }
        return null;
    }

    @Override
    public <T> T call(int code, ValueSet valueSet, Class<T> resultType) {
        return applyFunction(code, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), resultType);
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
