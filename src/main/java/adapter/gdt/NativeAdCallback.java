/*
 * Forwards native-ad SDK events to the shared AdCallbackHolder. Exposure builds a parameter array
 * tagged with call type 60009 and passes it to the holder's callback, while a click is handed to
 * the holder's onClick.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import app.util.DeviceUtils;
import common.EventDispatcher;

public final class NativeAdCallback implements NativeADEventListener {
    public final AdCallbackHolder target;

    public NativeAdCallback(AdCallbackHolder adCallbackHolder) {
        target = adCallbackHolder;
    }

    @Override
    public final void onADExposed() {
        DeviceUtils.logThreadName();
        // Exposure is dropped silently when no callback has been set, so no array is built.
        if (target.callback != null) {
            SparseArray<Object> params = new SparseArray<>();
            // stores call type 60009 and return type Void under their keys
            EventDispatcher.putEvent(60009, params, -99999987, -99999985, Void.class);
            target.callback.apply(params);
        }
    }

    @Override
    public final void onADClicked() {
        DeviceUtils.logThreadName();
        target.onClick();
    }

    @Override
    public final void onADError(AdError adError) {
    }

    @Override
    public final void onADStatusChanged() {
        //Unused
    }
}
