/*
 * Wraps a UnifiedInterstitialAD behind the Bridge command protocol: callers pass an integer
 * command plus arguments in an integer-keyed SparseArray, through call or applyFunction. Command
 * 40017 has to run first, because it creates the ad, and the configuration commands and the load
 * command 40002 do nothing while ad is null. Load results come back through adListener. A received
 * ad is wrapped once in an InterstitialFunction and handed to callback, and a failure is handed
 * over as an AdErrorBridge. Later display events go to the callback held by that
 * InterstitialFunction. The fields ad, interstitialFunction and callback are shared between the
 * command handler and the listener.
 */
package adapter.gdt;

import common.ContextInitializer;
import common.EventDispatcher;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.util.AdError;

import app.util.DeviceUtils;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class InterstitialAdapter extends AdnAdapterBaseFunction implements Bridge {

    
    /**
     * Set by command 40017, and stays null if the context given there is not an Activity.
     */
    public UnifiedInterstitialAD ad;
    
    /**
     * Built on the first onADReceive around the ad present at that moment, and not rebuilt on
     * later receives.
     */
    public InterstitialFunction interstitialFunction;
    
    /**
     * Load-result sink, assigned by command 40002 just before loading; onADReceive and onNoAD
     * report only while it is non-null.
     */
    public Function<SparseArray<Object>, Object> callback;

    /**
     * Passed to the UnifiedInterstitialAD constructor. Open, exposure, click, leave-app and close
     * events go to interstitialFunction.callback, which the caller registers through command 40009
     * on the wrapper; until then those events are silently dropped.
     */
    public final UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {
        @Override
        public void onADReceive() {
            DeviceUtils.logThreadName();
            if (callback != null) {
                if (interstitialFunction == null) {
                    // The wrapper must exist before the result map is built, because the map hands
                    // it to the caller as the object for later commands.
                    interstitialFunction = new InterstitialFunction(ad);
                }

                // event type, network id and the loaded ad's function
                SparseArray<Object> map = new SparseArray<>();
                // The success map puts 60008 under -99999987, an explicit null under -99999985 and
                // the wrapper under 50005; onNoAD keeps the same layout with 60001 and an
                // AdErrorBridge under 50006.
                map.put(-99999987, 60008);
                map.put(-99999985, null);
                map.put(50005, interstitialFunction);
                callback.apply(map);
            }
        }

        // Video caching reports nothing; only receive and no-ad reach the load callback.
        @Override
        public void onVideoCached() {

        }

        @Override
        public void onNoAD(AdError adError) {
            Objects.toString(adError);
            DeviceUtils.logThreadName();
            if (callback != null) {
                SparseArray<Object> map = new SparseArray<>();
                map.put(-99999987, 60001);
                map.put(-99999985, null);
                map.put(50006, new AdErrorBridge(adError));
                callback.apply(map);
            }
        }

        @Override
        public void onADOpened() {
            DeviceUtils.logThreadName();
            if (interstitialFunction != null && interstitialFunction.callback != null) {
                SparseArray<Object> values = new SparseArray<>();
                // The display handlers differ only in the code given to EventDispatcher.putEvent:
                // 60011 on open, 60009 on exposure, 60004 on click, 60012 on leaving the app and
                // 60006 on close.
                EventDispatcher.putEvent(60011, values, -99999987, -99999985, Void.class);
                interstitialFunction.callback.apply(values);
            }
        }

        @Override
        public void onADExposure() {
            DeviceUtils.logThreadName();
            if (interstitialFunction != null && interstitialFunction.callback != null) {
                SparseArray<Object> values = new SparseArray<>();
                EventDispatcher.putEvent(60009, values, -99999987, -99999985, Void.class);
                interstitialFunction.callback.apply(values);
            }
        }

        @Override
        public void onADClicked() {
            DeviceUtils.logThreadName();
            if (interstitialFunction != null && interstitialFunction.callback != null) {
                SparseArray<Object> values = new SparseArray<>();
                EventDispatcher.putEvent(60004, values, -99999987, -99999985, Void.class);
                interstitialFunction.callback.apply(values);
            }
        }

        @Override
        public void onADLeftApplication() {
            DeviceUtils.logThreadName();
            if (interstitialFunction != null && interstitialFunction.callback != null) {
                SparseArray<Object> values = new SparseArray<>();
                EventDispatcher.putEvent(60012, values, -99999987, -99999985, Void.class);
                interstitialFunction.callback.apply(values);
            }
        }

        @Override
        public void onADClosed() {
            DeviceUtils.logThreadName();
            if (interstitialFunction != null && interstitialFunction.callback != null) {
                SparseArray<Object> values = new SparseArray<>();
                EventDispatcher.putEvent(60006, values, -99999987, -99999985, Void.class);
                interstitialFunction.callback.apply(values);
            }
        }

        // Render success and render failure emit no event.
        @Override
        public void onRenderSuccess() {

        }

        @Override
        public void onRenderFail() {

        }
    };

    @Override
    public final <T> T applyFunction(int command, SparseArray<Object> values, Class<T> valueType) {
        if (command == 40017) {
            // Both values default to null when their key (50000 or 10000) is absent or holds the
            // wrong type.
            String posId = MediationValueUtil.objectValue(values.get(50000), String.class, null);
            Context context = MediationValueUtil.objectValue(values.get(10000), Context.class, null);
            Objects.toString(context);
            DeviceUtils.logThreadName();

            // A non-Activity or null context leaves ad unset, so every later configuration or load
            // command becomes a no-op.
            if (context instanceof Activity) {
                ad = new UnifiedInterstitialAD((Activity) context, posId, adListener);
                // created outside the mediation main thread
                if (!Thread.currentThread().getName().equals("gm_t_main")) {
                    ContextInitializer.initialize(context, InterstitialAdapter.class.getName());
                }
            }
        } else if (command == 40018) {
            Map<String, Object> videoOptionMap = MediationValueUtil.objectValue(values.get(50010), Map.class, null);
            Objects.toString(videoOptionMap);
            DeviceUtils.logThreadName();
            // A default VideoOption is applied unless the map under key 50010 holds a VideoOption
            // at "key_gdt_video_option"; any other type there is ignored.
            VideoOption videoOption = new VideoOption.Builder().build();
            if (videoOptionMap != null) {
                Object videoOptionObject = videoOptionMap.get("key_gdt_video_option");
                if (videoOptionObject instanceof VideoOption) {
                    videoOption = (VideoOption) videoOptionObject;
                }
            }
            if (ad != null) {
                ad.setVideoOption(videoOption);
            }
        } else if (command == 40019) {
            Map<String, Object> configMap = MediationValueUtil.objectValue(values.get(50010), Map.class, null);
            Objects.toString(configMap);
            DeviceUtils.logThreadName();
            if (configMap != null) {
                Object maxVideoDurationObject = configMap.get("key_gdt_max_video_duration");
                // Only a positive Integer is applied: 15 leads to setMaxVideoDuration(15), while
                // 0, -5, null, a Long or the string "15" leave the ad unchanged.
                if (maxVideoDurationObject instanceof Integer
                        && (int) maxVideoDurationObject > 0) {
                    int maxVideoDuration = (int) maxVideoDurationObject;
                    if (ad != null) {
                        ad.setMaxVideoDuration(maxVideoDuration);
                    }
                }
            }
        } else if (command == 40020) {
            Map<String, Object> configMap = MediationValueUtil.objectValue(values.get(50010), Map.class, null);
            Objects.toString(configMap);
            DeviceUtils.logThreadName();
            if (configMap != null) {
                Object minVideoDurationObject = configMap.get("key_gdt_min_video_duration");
                // Same rule as the maximum: only a positive Integer reaches setMinVideoDuration.
                if (minVideoDurationObject instanceof Integer
                        && (int) minVideoDurationObject > 0) {
                    int minVideoDuration = (int) minVideoDurationObject;
                    if (ad != null) {
                        ad.setMinVideoDuration(minVideoDuration);
                    }
                }
            }
        } else if (command == 40002) {
            Object uFunction = MediationValueUtil.objectValue(values.get(10004), Object.class, null);
            Objects.toString(uFunction);
            DeviceUtils.logThreadName();
            // The callback is stored only when an ad exists, so a load before 40017 neither loads
            // nor ever reports back.
            if (ad != null) {
                callback = AdnAdapterBridgeWrapper.covertToFunction(uFunction);
                ad.loadAD();
            }
        } else if (command == 40025) {
            Map<String, Object> extraUserData = MediationValueUtil.objectValue(values.get(50010), Map.class, null);
            Objects.toString(extraUserData);
            DeviceUtils.logThreadName();
            if (extraUserData != null) {
                // Applied through GlobalSetting rather than the ad, so it does not depend on 40017
                // having run.
                GlobalSetting.setExtraUserData(extraUserData);
            }
        }
        return null;
    }

    @Override
    public final SparseArray<Object> get() {
        // No values are exposed; get and values both return null.
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    @Override
    public <T> T call(int command, ValueSet valueSet, Class<T> valueType) {
        // Converts the ValueSet into a SparseArray and hands it on, so call and applyFunction
        // accept the same commands.
        return applyFunction(command,
                AdnAdapterValueSetBuilder.converToSparseArray(valueSet),
                valueType);
    }
}
