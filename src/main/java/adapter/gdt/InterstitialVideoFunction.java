/*
 * Drives a UnifiedInterstitialAD shown in full-screen video mode through the same integer-command
 * Bridge protocol as InterstitialFunction. It shows with showFullScreenAD and adds command 40022,
 * which attaches a VideoAdCallback, and command 40023, which attaches a RewardAdCallback; each
 * receives this instance. The shared commands (pricing, readiness, bidding, extra info, destroy)
 * keep the same keys and fallbacks. Those listener commands must run while ad is still non-null,
 * that is, before 40011.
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

public final class InterstitialVideoFunction extends AdnAdapterBaseFunction implements Bridge {

    
    /**
     * Supplied by the constructor and cleared by command 40011, after which every command falls
     * back.
     */
    public UnifiedInterstitialAD ad;
    
    /**
     * Set by command 40009; the listeners attached by 40022 and 40023 are given this whole
     * instance rather than the callback.
     */
    public Function<SparseArray<Object>, Object> callback;

    
    public InterstitialVideoFunction(UnifiedInterstitialAD ad) {
        this.ad = ad;
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final <T> T applyFunction(int command, SparseArray<Object> values, Class<T> valueType) {
        if (command == 40003) {
            // Falls back to -1 when there is no ad.
            int ecpm = -1;
            if (ad != null) {
                ecpm = ad.getECPM();
            }
            DeviceUtils.logThreadName();
            return (T) Integer.valueOf(ecpm);
        }

        if (command == 40004) {
            String level = "";
            if (ad != null) {
                level = ad.getECPMLevel();
            }
            DeviceUtils.logThreadName();
            return (T) level;
        }

        if (command == 40021) {
            // Returns 0 when the ad is already destroyed.
            int value = 0;
            if (ad != null) {
                value = ad.getAdPatternType();
            }
            DeviceUtils.logThreadName();
            return (T) Integer.valueOf(value);
        }

        if (command == 40022) {
            DeviceUtils.logThreadName();
            if (ad != null) {
                // Each call builds a fresh VideoAdCallback and replaces whatever media listener
                // the ad held before.
                ad.setMediaListener(new VideoAdCallback(this));
            }
            return null;
        }

        if (command == 40023) {
            DeviceUtils.logThreadName();
            if (ad != null) {
                // Each call builds a fresh RewardAdCallback around this instance; it does nothing
                // once the ad is destroyed.
                ad.setRewardListener(new RewardAdCallback(this));
            }
            return null;
        }

        if (command == 40008) {
            Activity activity = MediationValueUtil.objectValue(values.get(50008), Activity.class, null);
            if (ad != null && activity != null) {
                Objects.toString(activity);
                DeviceUtils.logThreadName();
                // Needs both the ad and an Activity under key 50008; if either is missing the show
                // request is dropped silently.
                ad.showFullScreenAD(activity);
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
            // Reports true only when ad is null, for example after 40011.
            Boolean isReady = ad == null;
            DeviceUtils.logThreadName();
            return (T) isReady;
        }

        if (command == 40013) {
            // The win price comes from key 50007 and defaults to 0 when absent.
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
                    // A loss notice is sent only when the parsed "bidding_lose_reason" is positive
                    // and both the map and the ad exist.
                    int lossReason = BidLossReasonParser.parse(loss.get("bidding_lose_reason"));
                    if (lossReason > 0) {
                        ad.sendLossNotification(0, lossReason, null);
                    }
                }
            }
            return null;
        }

        if (command == 40015) {
            // Stays null when the ad is gone, so callers must handle a null map.
            Map<String, Object> extraInfo = null;
            if (ad != null) {
                extraInfo = ad.getExtraInfo();
            }
            Objects.toString(extraInfo);
            DeviceUtils.logThreadName();
            return (T) extraInfo;
        }

        // Unrecognised commands are ignored and yield null.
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
