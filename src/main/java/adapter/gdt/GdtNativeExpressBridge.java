/*
 * Exposes one native express ad view to the mediation layer through integer codes handled in
 * applyFunction. Query codes return the ECPM, ECPM level, title, description, pattern type, extra
 * info, the view itself or the destroyed flag, with a fixed default when the view or its bound
 * AdData is absent. Command codes forward a bid price, render, win and loss notices, destroy and a
 * media listener. Code 40009 stores the interaction callback, and 40022 hands this whole bridge to
 * a new NativeVideoListener. Unlike the interstitial bridge, call returns applyFunction's result.
 */
package adapter.gdt;

import common.BidLossReasonParser;

import android.util.SparseArray;

import app.util.DeviceUtils;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * Wraps one NativeExpressADView owned by the given manager. The manager tracks live views in
 * viewWrappers, and destroy removes this view from it.
 */
public final class GdtNativeExpressBridge extends AdnAdapterBaseFunction implements Bridge {

    public final GdtNativeAdAdapter2 manager;
    public final NativeExpressADView adView;
    /**
     * Set only by code 40011 and read by 40012; volatile so a read on another thread sees the
     * write.
     */
    public volatile boolean destroyed = false;
    public Function<SparseArray<Object>, Object> callback;

    public GdtNativeExpressBridge(GdtNativeAdAdapter2 manager, NativeExpressADView adView) {
        this.manager = manager;
        this.adView = adView;
    }

    @Override
    public final <T> T applyFunction(int code, SparseArray<Object> array, Class<T> resultType) {
        // get ecpm
        if (code == 40003) {
            // Stays 0 when there is no view or no bound data, so callers cannot tell a missing ad
            // from a zero price.
            int ecpm = 0;
            if (adView != null) {
                AdData data = adView.getBoundData();
                if (data != null) {
                    ecpm = data.getECPM();
                }
            }
            DeviceUtils.logThreadName();
            return (T) Integer.valueOf(ecpm);
        }
        // set bid ecpm
        else if (code == 40007) {
            if (adView != null) {
                // A missing or non-Integer value at key 50007 becomes 0, and 0 is still sent as
                // the bid.
                int intECPM = MediationValueUtil.objectValue(array.get(50007), Integer.class, 0);
                DeviceUtils.logThreadName();
                adView.setBidECPM(intECPM);
            }
        }
        // render
        else if (code == 40034) {
            DeviceUtils.logThreadName();
            if (adView != null) {
                adView.render();
            }
        }
        // get view
        else if (code == 40035) {
            Objects.toString(adView);
            DeviceUtils.logThreadName();
            return (T) adView;
        }
        // destroy
        else if (code == 40011) {
            DeviceUtils.logThreadName();
            // The flag is set before any cleanup and stays true even when manager or adView is
            // null.
            destroyed = true;
            if (manager != null) {
                // Removing the view from the manager's map before destroying it keeps the manager
                // from tracking a dead view.
                ConcurrentHashMap adViewMap = manager.viewWrappers;
                if (adViewMap != null && adView != null) {
                    adViewMap.remove(adView);
                }
            }
            if (adView != null) {
                adView.destroy();
            }
        }
        // is destroyed
        else if (code == 40012) {
            Boolean result = destroyed;
            DeviceUtils.logThreadName();
            return (T) result;
        }
        // send win notification
        else if (code == 40013) {
            // A missing price defaults to 0, and the win notice is still sent with that value.
            int winnerECPM = MediationValueUtil.objectValue(array.get(50007)
                    , Integer.class, 0);
            DeviceUtils.logThreadName();
            if (adView != null) {
                adView.sendWinNotification(winnerECPM);
            }
        }
        // send loss notification
        else if (code == 40014) {
            Map<String, Object> bidInfo = MediationValueUtil.objectValue(array.get(50010), Map.class, null);
            Objects.toString(bidInfo);
            DeviceUtils.logThreadName();
            if (bidInfo != null) {
                if (adView != null) {
                    Object object = bidInfo.get("bidding_lose_reason");
                    // The raw reason object is parsed by BidLossReasonParser; a result of 0 or
                    // less sends nothing, and a positive one is sent with price 0 and a null third
                    // argument.
                    int lossReason = BidLossReasonParser.parse(object);
                    if (lossReason > 0) {
                        adView.sendLossNotification(0, lossReason, null);
                    }
                }
            }
        }
        // set ad interaction listener
        else if (code == 40009) {
            Object objectCallback = MediationValueUtil.objectValue(array.get(50009), Object.class, null);
            // Only this field holds the callback; no branch of applyFunction calls it.
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(objectCallback);
        }
        // get extra info
        else if (code == 40015) {
            Map<String, Object> result = null;
            if (adView != null) {
                result = adView.getExtraInfo();
            }
            Objects.toString(result);
            DeviceUtils.logThreadName();
            return (T) result;
        }
        // set video media listener
        else if (code == 40022) {
            DeviceUtils.logThreadName();
            if (adView != null) {
                // The listener receives this bridge rather than the view, so it can reach the
                // bridge's fields, such as callback.
                adView.setMediaListener(new NativeVideoListener(this));
            }
            return null;
        }
        // get title
        else if (code == 40032) {
            // Title, description and ECPM level all start as "" and keep that value when no view
            // or bound data exists.
            String title = "";
            if (adView != null) {
                AdData cpAdInfo = adView.getBoundData();
                if (cpAdInfo != null) {
                    title = cpAdInfo.getTitle();
                }
            }
            DeviceUtils.logThreadName();
            return (T) title;
        }
        // get desc
        else if (code == 40033) {
            String desc = "";
            if (adView != null) {
                AdData cpAdInfo = adView.getBoundData();
                if (cpAdInfo != null) {
                    desc = cpAdInfo.getDesc();
                }
            }
            DeviceUtils.logThreadName();
            return (T) desc;
        }
        // get ecpm level
        else if (code == 40004) {
            String ecpmLevel = "";
            if (adView != null) {
                AdData cpAdInfo = adView.getBoundData();
                if (cpAdInfo != null) {
                    ecpmLevel = cpAdInfo.getECPMLevel();
                }
            }
            DeviceUtils.logThreadName();
            return (T) ecpmLevel;
        }
        // get ad pattern type
        else if (code == 40021) {
            // Falls back to 4 when there is no bound data to read the pattern type from.
            int type = 4;
            if (adView != null) {
                AdData cpAdInfo = adView.getBoundData();
                if (cpAdInfo != null) {
                    type = cpAdInfo.getAdPatternType();
                }
            }
            DeviceUtils.logThreadName();
            return (T) Integer.valueOf(type);
        }
        return null;
    }

    @Override
    public <T> T call(int code, ValueSet valueSet, Class<T> resultType) {
        // Generic results are unchecked casts, so the resultType a caller passes is not verified
        // against what a code returns.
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
