/*
 * Connects GDT native ads, both the express-view kind and the unified-data kind, to the mediation
 * bridge protocol. The host calls call, which turns the ValueSet into a SparseArray and hands it
 * to applyFunction, which branches on an integer key. Key 40031 sets the size that key 40030 then
 * uses to build the express loader, and key 40036 builds the unified loader. The duration keys and
 * key 40018 only reach loaders that already exist. Keys 40002 and 40037 store the shared callback
 * and start a load, and the two listeners later report results or errors through that callback.
 */
package adapter.gdt;

import common.ContextInitializer;
import common.EventDispatcher;

import app.ui.ViewTypeHelpers;
import app.util.DeviceUtils;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public final class GdtNativeAdAdapter2 extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Built by key 40036. Keys 40019 and 40020 apply duration limits to it only if it already
     * exists at that time.
     */
    public NativeUnifiedAD nativeUnifiedAd;
    public NativeExpressAD nativeExpressAd;
    /**
     * Written by key 40031 and read when key 40030 builds the express loader. If 40030 runs before
     * 40031, the loader is built with a null size.
     */
    public ADSize adSize;
    /**
     * Adapter-level callback, replaced on each load request by 40002 or 40037. Both listeners'
     * load results and reportError go to whichever bridge was stored last.
     */
    public Function<SparseArray<Object>, Object> callback;
    /**
     * Maps each loaded express view to the wrapper that owns it, so per-view events reach that
     * wrapper's own callback. It is created lazily on the first express load, and entries are
     * removed when a view closes.
     */
    public ConcurrentHashMap viewWrappers;

    /**
     * Shared by both listeners' onNoAD. It sends the wrapped error under 50006 with event code
     * 60001, and does nothing if no load has stored a callback yet.
     */
    public static void reportError(GdtNativeAdAdapter2 adapter, AdError error) {
        Function<SparseArray<Object>, Object> cb = adapter.callback;
        if (cb != null) {
            SparseArray<Object> data = new SparseArray<>();
            data.put(50006, new AdErrorBridge(error));
            data.put(-99999987, 60001);
            data.put(-99999985, null);
            cb.apply(data);
        }
    }

    @Override
    public final <T> T applyFunction(int key, SparseArray<Object> values, Class<T> cls) {
        // Example: a width of 320 under 50014 gives ADSize(320, -2), while a missing or
        // non-positive width keeps ADSize(-1, -2). The height is always -2.
        if (key == 40031) {
            int width = MediationValueUtil.objectValue(values.get(50014), Integer.class, 0);
            DeviceUtils.logThreadName();
            adSize = new ADSize(-1, -2);
            if (width > 0) {
                adSize = new ADSize(width, -2);
            }
            return null;
        } else if (key == 40030) {
            String placementId = MediationValueUtil.objectValue(values.get(50000), String.class, null);
            Context ctx = MediationValueUtil.objectValue(values.get(10000), Context.class, null);
            String params = MediationValueUtil.objectValue(values.get(50002), String.class, null);
            Objects.toString(ctx);
            DeviceUtils.logThreadName();
            // A null or empty params string picks the four-argument constructor, and any other
            // value is passed through as the fifth argument.
            if (TextUtils.isEmpty(params)) {
                nativeExpressAd = new NativeExpressAD(ctx, adSize, placementId, nativeExpressListener);
            } else {
                nativeExpressAd = new NativeExpressAD(ctx, adSize, placementId, nativeExpressListener, params);
            }
            // Extra initialization when not running on the mediation main thread
            if (!Thread.currentThread().getName().equals("gm_t_main")) {
                ContextInitializer.initialize(ctx, GdtNativeAdAdapter2.class.getName());
            }
            return null;
        } else if (key == 40018) {
            // A default option is built first, so a missing map, or a value of another type under
            // the key, still applies defaults. Only the express loader receives it, never the
            // unified one.
            VideoOption option = new VideoOption.Builder().build();
            Map extras = MediationValueUtil.objectValue(values.get(50010), Map.class, null);
            Objects.toString(extras);
            DeviceUtils.logThreadName();
            if (extras != null) {
                Object v = extras.get("key_gdt_video_option");
                if (v instanceof VideoOption) {
                    option = (VideoOption) v;
                }
            }
            if (nativeExpressAd != null) {
                nativeExpressAd.setVideoOption(option);
            }
            return null;
        } else if (key == 40019) {
            Map extras = MediationValueUtil.objectValue(values.get(50010), Map.class, null);
            Objects.toString(extras);
            DeviceUtils.logThreadName();
            if (extras != null) {
                Object v = extras.get("key_gdt_max_video_duration");
                // Only a positive Integer is applied, and it goes to each loader that exists. For
                // example, 30 reaches both loaders, while 0, a negative value or the string "30"
                // is ignored.
                if (v instanceof Integer && (Integer) v > 0) {
                    if (nativeExpressAd != null) {
                        nativeExpressAd.setMaxVideoDuration((Integer) v);
                    }
                    if (nativeUnifiedAd != null) {
                        nativeUnifiedAd.setMaxVideoDuration((Integer) v);
                    }
                }
            }
            return null;
        } else if (key == 40020) {
            Map extras = MediationValueUtil.objectValue(values.get(50010), Map.class, null);
            Objects.toString(extras);
            DeviceUtils.logThreadName();
            if (extras != null) {
                Object v = extras.get("key_gdt_min_video_duration");
                if (v instanceof Integer && (Integer) v > 0) {
                    if (nativeExpressAd != null) {
                        nativeExpressAd.setMinVideoDuration((Integer) v);
                    }
                    if (nativeUnifiedAd != null) {
                        nativeUnifiedAd.setMinVideoDuration((Integer) v);
                    }
                }
            }
            return null;
        } else if (key == 40002) {
            // The count defaults to 0 when absent. If the express loader has not been built by
            // 40030, the callback is not replaced and nothing loads.
            Object bridge = MediationValueUtil.objectValue(values.get(10004), Object.class, null);
            int count = MediationValueUtil.objectValue(values.get(10013), Integer.class, 0);
            Objects.toString(bridge);
            DeviceUtils.logThreadName();
            if (nativeExpressAd != null) {
                // This overwrites the shared callback, so a pending unified load would also report
                // through this bridge.
                callback = AdnAdapterBridgeWrapper.covertToFunction(bridge);
                nativeExpressAd.loadAD(count);
            }
            return null;
        } else if (key == 40036) {
            String placementId = MediationValueUtil.objectValue(values.get(50000), String.class, null);
            Context ctx = MediationValueUtil.objectValue(values.get(10000), Context.class, null);
            String params = MediationValueUtil.objectValue(values.get(50002), String.class, null);
            Objects.toString(ctx);
            DeviceUtils.logThreadName();
            if (TextUtils.isEmpty(params)) {
                nativeUnifiedAd = new NativeUnifiedAD(ctx, placementId, unifiedListener);
            } else {
                nativeUnifiedAd = new NativeUnifiedAD(ctx, placementId, unifiedListener, params);
            }
            // Extra initialization when not running on the mediation main thread
            if (!Thread.currentThread().getName().equals("gm_t_main")) {
                ContextInitializer.initialize(ctx, GdtNativeAdAdapter2.class.getName());
            }
            return null;
        } else if (key == 40037) {
            Object bridge = MediationValueUtil.objectValue(values.get(10004), Object.class, null);
            int count = MediationValueUtil.objectValue(values.get(10013), Integer.class, 0);
            Objects.toString(bridge);
            DeviceUtils.logThreadName();
            // The unified loader must already exist from 40036, otherwise this key leaves the
            // callback unchanged and does nothing.
            if (nativeUnifiedAd != null) {
                callback = AdnAdapterBridgeWrapper.covertToFunction(bridge);
                nativeUnifiedAd.loadData(count);
            }
            return null;
        } else if (key == 40025) {
            Map userInfo = MediationValueUtil.objectValue(values.get(50010), Map.class, null);
            Objects.toString(userInfo);
            DeviceUtils.logThreadName();
            if (userInfo != null) {
                // This writes to the SDK's static GlobalSetting, so it is not tied to this adapter
                // instance.
                GlobalSetting.setExtraUserData(userInfo);
            }
            return null;
        } else {
            // Unknown keys are ignored and return null.
            return null;
        }
    }

    @Override
    public <T> T call(int key, ValueSet values, Class<T> cls) {
        switch (key) {
            default:
                // Every key is routed through the SparseArray form, so applyFunction is the single
                // place that handles behavior.
                return applyFunction(key, AdnAdapterValueSetBuilder.converToSparseArray(values), cls);
        }
    }

    @Override
    public final ValueSet values() {
        // This object exposes no values of its own. Both accessors return null.
        return null;
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    public final NativeExpressAD.NativeExpressADListener nativeExpressListener = new NativeExpressAD.NativeExpressADListener() {

        @Override
        public void onADLoaded(List<NativeExpressADView> ads) {
            Objects.toString(ads);
            if (ads != null) {
                ads.size();
            }
            DeviceUtils.logThreadName();
            Function<SparseArray<Object>, Object> cb = callback;
            // An empty list is still reported, with an empty outList under 50015. A null list is
            // not reported at all.
            if (cb != null && ads != null) {
                SparseArray<Object> data = new SparseArray<>();
                List<Bridge> outList = new ArrayList<>(ads.size());
                // Lazy creation happens here only, so per-view events that arrive before any
                // express load find a null map and are dropped.
                if (viewWrappers == null) {
                    viewWrappers = new ConcurrentHashMap<>();
                }
                for (NativeExpressADView view : ads) {
                    GdtNativeExpressBridge bridge = new GdtNativeExpressBridge(GdtNativeAdAdapter2.this, view);
                    outList.add(bridge);
                    // Keyed by the view object itself. The render, exposure, click and close
                    // callbacks look the wrapper up by the same instance.
                    viewWrappers.put(view, bridge);
                }
                data.put(50015, outList);
                data.put(-99999987, 60000);
                data.put(-99999985, null);
                cb.apply(data);
            }
        }

        @Override
        public void onRenderSuccess(NativeExpressADView view) {
            Objects.toString(view);
            DeviceUtils.logThreadName();
            if (viewWrappers != null) {
                // Views that were never registered, or that were already removed on close, get no
                // event.
                GdtNativeExpressBridge wrapper = (GdtNativeExpressBridge) viewWrappers.get(view);
                if (wrapper != null) {
                    Function<SparseArray<Object>, Object> cb = wrapper.callback;
                    if (cb != null) {
                        SparseArray<Object> data = new SparseArray<>();
                        // The helper fills the array for event 60017, and then 50016 is set to -2.
                        // The event goes to the wrapper's callback, not to the adapter-level one.
                        ViewTypeHelpers.fillSparseArray(60017, data, -99999987, -99999985, Void.class, -1, 50014);
                        data.put(50016, -2);
                        cb.apply(data);
                    }
                }
            }
        }

        @Override
        public void onRenderFail(NativeExpressADView view) {
            Objects.toString(view);
            DeviceUtils.logThreadName();
            if (viewWrappers != null) {
                GdtNativeExpressBridge wrapper = (GdtNativeExpressBridge) viewWrappers.get(view);
                if (wrapper != null) {
                    Function<SparseArray<Object>, Object> cb = wrapper.callback;
                    if (cb != null) {
                        SparseArray<Object> data = new SparseArray<>();
                        EventDispatcher.putEvent(60016, data, -99999987, -99999985, Void.class);
                        cb.apply(data);
                    }
                }
            }
        }

        @Override
        public void onNoAD(AdError error) {
            Objects.toString(error);
            DeviceUtils.logThreadName();
            // A failed load goes to the adapter-level callback, not to any view wrapper.
            reportError(GdtNativeAdAdapter2.this, error);
        }

        @Override
        public void onADExposure(NativeExpressADView view) {
            Objects.toString(view);
            DeviceUtils.logThreadName();
            if (viewWrappers != null) {
                GdtNativeExpressBridge wrapper = (GdtNativeExpressBridge) viewWrappers.get(view);
                if (wrapper != null) {
                    Function<SparseArray<Object>, Object> cb = wrapper.callback;
                    if (cb != null) {
                        SparseArray<Object> data = new SparseArray<>();
                        EventDispatcher.putEvent(60009, data, -99999987, -99999985, Void.class);
                        cb.apply(data);
                    }
                }
            }
        }

        @Override
        public void onADClicked(NativeExpressADView view) {
            Objects.toString(view);
            DeviceUtils.logThreadName();
            if (viewWrappers != null) {
                GdtNativeExpressBridge wrapper = (GdtNativeExpressBridge) viewWrappers.get(view);
                if (wrapper != null) {
                    Function<SparseArray<Object>, Object> cb = wrapper.callback;
                    if (cb != null) {
                        SparseArray<Object> data = new SparseArray<>();
                        EventDispatcher.putEvent(60004, data, -99999987, -99999985, Void.class);
                        cb.apply(data);
                    }
                }
            }
        }

        @Override
        public void onADClosed(NativeExpressADView view) {
            Objects.toString(view);
            DeviceUtils.logThreadName();
            if (viewWrappers != null) {
                GdtNativeExpressBridge wrapper = (GdtNativeExpressBridge) viewWrappers.get(view);
                if (wrapper != null) {
                    Function<SparseArray<Object>, Object> cb = wrapper.callback;
                    if (cb != null) {
                        SparseArray<Object> data = new SparseArray<>();
                        EventDispatcher.putEvent(60006, data, -99999987, -99999985, Void.class);
                        cb.apply(data);
                    }
                }
                // The close event is dispatched before the mapping is removed, so the wrapper's
                // callback still receives it.
                viewWrappers.remove(view);
            }
            if (view != null) {
                // The view is destroyed even when it had no registered wrapper or the map was
                // never created.
                view.destroy();
            }
        }

        @Override
        public void onADLeftApplication(NativeExpressADView view) {
        }
    };

    public final NativeADUnifiedListener unifiedListener = new NativeADUnifiedListener() {

        @Override
        public void onADLoaded(List<NativeUnifiedADData> ads) {
            Objects.toString(ads);
            if (ads != null) {
                ads.size();
            }
            DeviceUtils.logThreadName();
            Function<SparseArray<Object>, Object> cb = callback;
            if (cb != null && ads != null) {
                SparseArray<Object> data = new SparseArray<>();
                List<Bridge> outList = new ArrayList<>(ads.size());
                for (NativeUnifiedADData item : ads) {
                    // Unified items are wrapped one by one in NativeAdHolder and are not
                    // registered in viewWrappers. The result uses the same 50015 and 60000 layout
                    // as the express path.
                    outList.add(new NativeAdHolder(item));
                }
                data.put(50015, outList);
                data.put(-99999987, 60000);
                data.put(-99999985, null);
                cb.apply(data);
            }
        }

        @Override
        public void onNoAD(AdError error) {
            Objects.toString(error);
            DeviceUtils.logThreadName();
            // Uses the same error path as the express listener, so the callback last stored by
            // either load key receives it.
            reportError(GdtNativeAdAdapter2.this, error);
        }
    };
}
