package adapter.gdt;

import android.util.SparseArray;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

import app.util.DeviceUtils;
import common.EventDispatcher;

/**
 * Relays interstitial video completion and errors to the owning InterstitialVideoFunction's
 * callback. All other media events are ignored.
 */
public final class VideoAdCallback implements UnifiedInterstitialMediaListener {
    public final InterstitialVideoFunction target;

    public VideoAdCallback(InterstitialVideoFunction video) {
        target = video;
    }

    @Override
    public final void onVideoInit() {
        //NTD
    }

    @Override
    public final void onVideoLoading() {
        //NTD
    }

    @Override
    public final void onVideoReady(long l) {
        //NTD
    }

    @Override
    public final void onVideoStart() {
        //NTD
    }

    @Override
    public final void onVideoPause() {
        //NTD
    }

    @Override
    public final void onVideoComplete() {
        DeviceUtils.logThreadName();
        // With no callback set, the completion event is dropped.
        if (target.callback != null) {
            SparseArray<Object> params = new SparseArray<>();
            // stores call type 60005 and return type Void under their keys
            EventDispatcher.putEvent(60005, params, -99999987, -99999985, Void.class);
            target.callback.apply(params);
        }
    }

    @Override
    public final void onVideoError(AdError adError) {
        Objects.toString(adError);
        DeviceUtils.logThreadName();
        if (target.callback != null) {
            SparseArray<Object> params = new SparseArray<>();
            // Sets the same two keys as putEvent, by hand, so that the AdErrorBridge can go
            // under 50006 in the same array.
            params.put(-99999987, 60010);
            params.put(-99999985, Void.class);
            // The bridge is built even when adError is null. It then reports code 0 and an empty
            // message.
            params.put(50006, new AdErrorBridge(adError));
            target.callback.apply(params);
        }
    }

    @Override
    public final void onVideoPageOpen() {
        //NTD
    }

    @Override
    public final void onVideoPageClose() {
        //NTD
    }
}
