/*
 * Adapts a native-ad SDK to a mediation bridge: the host sends numbered commands through call,
 * which converts its ValueSet to a SparseArray and lets applyFunction act on it. A create command
 * (40036) builds the NativeUnifiedAD, two commands set its video-duration limits, and a load
 * command (40037) stores the host callback and starts loading. Those steps rely on nativeAd
 * already existing, so creation must come first. The shared loadListener later reports results to
 * the stored callback as keyed SparseArrays.
 */
package adapter.gdt;

import common.ContextInitializer;

import android.content.Context;
import android.util.SparseArray;

import app.util.DeviceUtils;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class GdtNativeAdAdapter extends AdnAdapterBaseFunction implements Bridge {
  /**
   * Host-side result receiver; stays null until a load command runs, and listener results are
   * dropped while it is null.
   */
  public Function<SparseArray<Object>, Object> callback;
  
  /**
   * One listener instance is given to every NativeUnifiedAD, so results always go to whatever
   * callback is current.
   */
  public final LoadListener loadListener = new LoadListener();
  
  /**
   * Replaced by each create command; the duration and load commands do nothing while it is null.
   */
  public NativeUnifiedAD nativeAd;
  
  final class LoadListener implements NativeADUnifiedListener {
    /**
     * Needs both a callback and a non-null list; an empty list still reports success with an empty
     * wrapper list.
     */
    public final void onADLoaded(List<NativeUnifiedADData> adList) {
      Objects.toString(adList);
      if (adList != null)
        adList.size(); 
      DeviceUtils.logThreadName();
      if (callback != null && adList != null) {
        SparseArray<Object> sparseArray = new SparseArray();
        // Success is marked 60000 under this key, while onNoAD uses 60001.
        sparseArray.put(-99999987, Integer.valueOf(60000));
        sparseArray.put(-99999985, null);
        // Each SDK item gets its own NativeAdWrapper, keeping the SDK's order.
        ArrayList<NativeAdWrapper> arrayList = new ArrayList(adList.size());
        for (NativeUnifiedADData nativeUnifiedADData : adList)
          arrayList.add(new NativeAdWrapper(nativeUnifiedADData)); 
        sparseArray.put(50015, arrayList);
        callback.apply(sparseArray);
      } 
    }
    
    public final void onNoAD(AdError adError) {
      Objects.toString(adError);
      DeviceUtils.logThreadName();
      if (callback != null) {
        SparseArray<Object> sparseArray = new SparseArray();
        sparseArray.put(-99999987, Integer.valueOf(60001));
        sparseArray.put(-99999985, null);
        // The SDK error is wrapped so the host receives it under key 50006.
        sparseArray.put(50006, new AdErrorBridge(adError));
        callback.apply(sparseArray);
      } 
    }
  }
  
  /**
   * Dispatches on code and always returns null, whatever resultType asks for; unknown codes are
   * ignored.
   */
  public final <T> T applyFunction(int code, SparseArray<Object> array, Class<T> resultType) {
    if (code == 40036) {
      // Ad position id and context fall back to null if their keys are missing.
      String posId = MediationValueUtil.objectValue(array.get(50000), String.class, null);
      Context context = MediationValueUtil.objectValue(array.get(10000), Context.class, null);
      Objects.toString(context);
      DeviceUtils.logThreadName();
      // A repeated create command drops the earlier ad object and its settings.
      this.nativeAd = new NativeUnifiedAD(context, posId, this.loadListener);
      // Called outside the mediation main thread
      if (!Thread.currentThread().getName().equals("gm_t_main"))
        ContextInitializer.initialize(context, getClass().getName()); 
    } else if (code == 40019) {
      Map map = MediationValueUtil.objectValue(array.get(50010), Map.class, null);
      Objects.toString(map);
      DeviceUtils.logThreadName();
      if (map != null) {
        // Only a positive Integer is applied; a Long 30 or an Integer 0 is ignored.
        Object object = map.get("key_gdt_max_video_duration");
        if (object instanceof Integer) {
          int maxVideoDuration = ((Integer)object).intValue();
          if (maxVideoDuration > 0) {
            if (this.nativeAd != null)
              this.nativeAd.setMaxVideoDuration(maxVideoDuration); 
          } 
        } 
      } 
    } else if (code == 40020) {
      Map map = MediationValueUtil.objectValue(array.get(50010), Map.class, null);
      Objects.toString(map);
      DeviceUtils.logThreadName();
      if (map != null) {
        Object object = map.get("key_gdt_min_video_duration");
        if (object instanceof Integer) {
          int minVideoDuration = ((Integer)object).intValue();
          if (minVideoDuration > 0) {
            if (this.nativeAd != null)
              this.nativeAd.setMinVideoDuration(minVideoDuration); 
          } 
        } 
      } 
    } else if (code == 40037) {
      // Callback and requested count come from keys 10004 and 10013; a missing count loads with 0.
      Object objectCallback = MediationValueUtil.objectValue(array.get(10004), Object.class, null);
      int count = MediationValueUtil.objectValue(array.get(10013), Integer.class, Integer.valueOf(0)).intValue();
      Objects.toString(objectCallback);
      DeviceUtils.logThreadName();
      if (this.nativeAd != null) {
        // The callback is stored before loadData so results from this load can reach it; with no
        // ad object, neither happens.
        this.callback = AdnAdapterBridgeWrapper.covertToFunction(objectCallback);
        this.nativeAd.loadData(count);
      } 
    } else if (code == 40025) {
      Map map = MediationValueUtil.objectValue(array.get(50010), Map.class, null);
      Objects.toString(map);
      DeviceUtils.logThreadName();
      // This setting is global rather than per ad, so it works even before creation.
      if (map != null)
        GlobalSetting.setExtraUserData(map); 
    } 
    return null;
  }
  
  public <T> T call(int code, ValueSet valueSet, Class<T> resultType) {
    // Whatever applyFunction produces is discarded.
    applyFunction(code, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), resultType);
    return null;
  }
  
  public final SparseArray<Object> get() {
    return null;
  }
  
  public final ValueSet values() {
    return null;
  }
}
