/*
 * Adapts a UnifiedInterstitialAD to the mediation Bridge protocol, driven by integer codes sent to
 * applyFunction, either directly or through call, which first turns a ValueSet into a SparseArray.
 * Code 40017 must come first with an Activity context, because every code except 40025 does
 * nothing to the ad while interstitialAd is null. Code 40002 then stores the load callback and
 * starts loading. The listener answers load results through that callback. It answers exposure,
 * click and close through the callback of a lazily created InterstitialVideoFunction holder, which
 * wraps the same ad.
 */
package adapter.gdt;

import common.ContextInitializer;
import common.EventDispatcher;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import app.util.DeviceUtils;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.util.AdError;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class GdtInterstitialBridge extends AdnAdapterBaseFunction implements Bridge {

    /**
     * Null until code 40017 arrives with an Activity context; every ad-dependent branch checks it
     * before use.
     */
    public UnifiedInterstitialAD interstitialAd;
    /**
     * Load-result callback, assigned only by code 40002 and only when the ad exists, so load
     * events before that are dropped.
     */
    public Function<SparseArray<Object>, Object> callback;
    /**
     * Created on the first receive or cache event and then reused, so both events hand the same
     * instance upstream, and later show events reach its callback.
     */
    public InterstitialVideoFunction holder;

    /**
     * Splits SDK events into two routes: load outcomes go to the bridge-level callback, and
     * display events go to the holder's callback.
     */
    public final UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {

        @Override
        public void onADReceive() {
            DeviceUtils.logThreadName();
            // With no load callback the whole event is skipped, including holder creation.
            if (callback != null) {
                if (holder == null) {
                    holder = new InterstitialVideoFunction(interstitialAd);
                }
                SparseArray<Object> array = new SparseArray<>();
                // Reports code 60008 under key -99999987, null under -99999985 and the holder
                // under 50005; onVideoCached sends the same layout with code 60003.
                array.put(-99999987, 60008);
                array.put(-99999985, null);
                array.put(50005, holder);
                callback.apply(array);
            }
        }

        @Override
        public void onNoAD(AdError adError) {
            Objects.toString(adError);
            DeviceUtils.logThreadName();
            if (callback != null) {
                // Failure carries code 60001 and the error wrapped in an AdErrorBridge under 50006
                // instead of a holder, so no holder is created on this path.
                SparseArray<Object> array = new SparseArray<>();
                array.put(-99999987, 60001);
                array.put(-99999985, null);
                array.put(50006, new AdErrorBridge(adError));
                callback.apply(array);
            }
        }

        @Override
        public void onVideoCached() {
            DeviceUtils.logThreadName();
            if (callback != null) {
                // The holder is created here too, in case the cache event is the first one to
                // arrive.
                if (holder == null) {
                    holder = new InterstitialVideoFunction(interstitialAd);
                }
                SparseArray<Object> array = new SparseArray<>();
                array.put(-99999987, 60003);
                array.put(-99999985, null);
                array.put(50005, holder);
                callback.apply(array);
            }
        }

        @Override
        public void onADExposure() {
            DeviceUtils.logThreadName();
            // Needs both a holder and its callback; an exposure before any receive or cache event
            // has created the holder is dropped, not queued.
            if (holder != null && holder.callback != null) {
                SparseArray<Object> array = new SparseArray<>();
                // Passes event code 60009 along with the same two keys the load events fill, so
                // display events share their layout; click uses 60004 and close 60006.
                EventDispatcher.putEvent(
                        60009
                        , array
                        , -99999987
                        , -99999985
                        , Void.class
                );
                holder.callback.apply(array);
            }
        }

        @Override
        public void onADClicked() {
            DeviceUtils.logThreadName();
            if (holder != null && holder.callback != null) {
                SparseArray<Object> array = new SparseArray<>();
                EventDispatcher.putEvent(
                        60004
                        , array
                        , -99999987
                        , -99999985
                        , Void.class
                );
                holder.callback.apply(array);
            }
        }

        // Leaving the app, opening, render success and render failure are not forwarded anywhere.
        @Override
        public void onADLeftApplication() {
            // ignore
        }

        @Override
        public void onADOpened() {
            // ignore
        }

        @Override
        public void onADClosed() {
            DeviceUtils.logThreadName();
            if (holder != null && holder.callback != null) {
                SparseArray<Object> array = new SparseArray<>();
                EventDispatcher.putEvent(
                        60006
                        , array
                        , -99999987
                        , -99999985
                        , Void.class
                );
                holder.callback.apply(array);
            }
        }

        @Override
        public void onRenderSuccess() {
            // ignore
        }

        @Override
        public void onRenderFail() {
            // ignore
        }
    };

    @Override
    public final <T> T applyFunction(int code, SparseArray<Object> array, Class<T> resultType) {
        // init ad
        if (code == 40017) {
            // Placement id comes from key 50000 and context from 10000, each falling back to null
            // when absent or of the wrong type.
            String posId = MediationValueUtil.objectValue(array.get(50000), String.class, null);
            Context context = MediationValueUtil.objectValue(array.get(10000), Context.class, null);
            Objects.toString(context);
            DeviceUtils.logThreadName();
            // Only an Activity can host the ad; an Application context leaves interstitialAd null,
            // which turns every later ad code into a no-op.
            if (context instanceof Activity) {
                interstitialAd = new UnifiedInterstitialAD((Activity) context, posId, listener);
                // ContextInitializer runs only when the current thread is not named "gm_t_main";
                // on that thread the step is skipped.
                if (!Thread.currentThread().getName().equals("gm_t_main")) {
                    ContextInitializer.initialize(context, GdtInterstitialBridge.class.getName());
                }
            }
        }
        // set video option
        else if (code == 40018) {
            Map<String, Object> map = MediationValueUtil.objectValue(array.get(50010), Map.class, null);
            Objects.toString(map);
            DeviceUtils.logThreadName();
            VideoOption videoOption = null;
            if (map != null) {
                Object object = map.get("key_gdt_video_option");
                if (object instanceof VideoOption) {
                    videoOption = (VideoOption) object;
                }
            }
            // A missing map, a missing key or a value that is not a VideoOption all end with a
            // default built VideoOption, so this code always applies some option once the ad
            // exists.
            if (videoOption == null) {
                videoOption = new VideoOption.Builder().build();
            }
            if (interstitialAd != null) {
                interstitialAd.setVideoOption(videoOption);
            }
        }
        // set video max duration
        else if (code == 40019) {
            Map<String, Object> map = MediationValueUtil.objectValue(array.get(50010), Map.class, null);
            Objects.toString(map);
            DeviceUtils.logThreadName();
            if (map != null) {
                Object object = map.get("key_gdt_max_video_duration");
                // Only a positive Integer is applied: 0, a negative value or a Long such as 30L is
                // ignored and the SDK setting stays as it was; the min-duration branch below
                // follows the same rule.
                if (object instanceof Integer) {
                    int maxVideoDuration = (int) object;
                    if (maxVideoDuration > 0) {
                        if (interstitialAd != null) {
                            interstitialAd.setMaxVideoDuration(maxVideoDuration);
                        }
                    }
                }
            }
        }
        // set video min duration
        else if (code == 40020) {
            Map<String, Object> map = MediationValueUtil.objectValue(array.get(50010), Map.class, null);
            Objects.toString(map);
            DeviceUtils.logThreadName();
            if (map != null) {
                Object object = map.get("key_gdt_min_video_duration");
                if (object instanceof Integer) {
                    int minVideoDuration = (int) object;
                    if (minVideoDuration > 0) {
                        if (interstitialAd != null) {
                            interstitialAd.setMinVideoDuration(minVideoDuration);
                        }
                    }
                }
            }
        }
        // set server side verification options
        else if (code == 40001) {
            String userId = MediationValueUtil.objectValue(array.get(50003), String.class, null);
            String customData = MediationValueUtil.objectValue(array.get(50004), String.class, null);
            DeviceUtils.logThreadName();
            // The builder is filled only with the values that are present, and it is applied only
            // when the test below passes.
            ServerSideVerificationOptions.Builder optionBuilder = new ServerSideVerificationOptions.Builder();
            if (userId != null) {
                optionBuilder.setUserId(userId);
            }
            if (customData != null) {
                optionBuilder.setCustomData(customData);
            }
            // Applied when userId is non-null or customData is non-empty; for example, userId null
            // with customData "" skips the call, while userId "" alone still applies.
            if (userId != null || !TextUtils.isEmpty(customData)) {
                if (interstitialAd != null) {
                    interstitialAd.setServerSideVerificationOptions(optionBuilder.build());
                }
            }
        }
        // loadFullScreenAD
        else if (code == 40002) {
            Object objectCallback = MediationValueUtil.objectValue(array.get(10004), Object.class, null);
            Objects.toString(objectCallback);
            DeviceUtils.logThreadName();
            // The callback is stored only together with starting the load, so a 40002 sent before
            // 40017 leaves both callback and ad untouched.
            if (interstitialAd != null) {
                callback = AdnAdapterBridgeWrapper.covertToFunction(objectCallback);
                interstitialAd.loadFullScreenAD();
            }
        }
        // set extra user data
        else if (code == 40025) {
            Map<String, String> map = MediationValueUtil.objectValue(array.get(50010), Map.class, null);
            Objects.toString(map);
            DeviceUtils.logThreadName();
            // Extra user data goes to the SDK's GlobalSetting rather than to this ad, so this code
            // works even before 40017.
            if (map != null) {
                GlobalSetting.setExtraUserData(map);
            }
        }
        return null;
    }

    @Override
    public <T> T call(int code, ValueSet valueSet, Class<T> resultType) {
        // applyFunction returns null on every path, so call returns null too.
        applyFunction(code, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), resultType);
        return null;
    }

    @Override
    public final SparseArray<Object> get() {
        // Neither accessor exposes any state; both return null.
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }
}
