/*
 * Forwards native-ad click and exposure events to a NativeAdWrapper; the other events are ignored.
 */
package adapter.gdt;

import android.util.SparseArray;

import app.util.DeviceUtils;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import common.EventDispatcher;

public final class NativeAdEventForwarder implements NativeADEventListener {
  public final NativeAdWrapper wrapper;
  
  public NativeAdEventForwarder(NativeAdWrapper wrapper) {
    this.wrapper = wrapper;
  }
  
  public final void onADClicked() {
    DeviceUtils.logThreadName();
    // Click handling is left entirely to the wrapper.
    this.wrapper.notifyClick();
  }
  
  public final void onADError(AdError adError) {}
  
  public final void onADExposed() {
    DeviceUtils.logThreadName();
    // Exposure is reported only when the wrapper has a callback, as event 60009 under the same
    // keys the load listener uses.
    if (this.wrapper.callback != null) {
      SparseArray<Object> sparseArray = new SparseArray();
      EventDispatcher.putEvent(60009, sparseArray, -99999987, -99999985, Void.class);
      this.wrapper.callback.apply(sparseArray);
    } 
  }
  
  public final void onADStatusChanged() {}
}
