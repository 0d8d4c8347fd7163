/*
 * Forwards native ad events from the SDK to a NativeAdHolder. An exposure is sent as event 60009
 * to the holder's callback, a click is delegated to handleClick, and status changes and errors are
 * dropped. The holder must be non-null, since neither handler checks it.
 */
package adapter.gdt;

import android.util.SparseArray;

import app.util.DeviceUtils;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import common.EventDispatcher;

public final class NativeAdListener implements NativeADEventListener {

    public final NativeAdHolder holder;

    public NativeAdListener(NativeAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onADExposed() {
        DeviceUtils.logThreadName();
        // An exposure that arrives before the holder has a callback is dropped, not queued.
        if (holder.callback != null) {
            SparseArray<Object> array = new SparseArray<>();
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
    public void onADStatusChanged() {
        // ignore
    }

    @Override
    public void onADError(AdError adError) {
        // ignore
    }

    @Override
    public void onADClicked() {
        DeviceUtils.logThreadName();
        holder.handleClick();
    }
}
