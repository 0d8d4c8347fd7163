/*
 * Turns a native express ad's video completion and error notifications into SparseArray event maps
 * passed to the bridge's callback, and ignores every other media notification. Completion hands
 * code 60005 to EventDispatcher.putEvent, while error fills code 60010 and a wrapped AdError
 * directly; both skip all work when no callback is set.
 */
package adapter.gdt;

import android.util.SparseArray;

import common.EventDispatcher;
import app.util.DeviceUtils;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

public final class NativeVideoListener implements NativeExpressMediaListener {

	/**
	 * Its callback is read on each event rather than cached here, so each null check sees the
	 * value at that moment.
	 */
	public final GdtNativeExpressBridge bridge;
	
	public NativeVideoListener(GdtNativeExpressBridge bridge) {
		this.bridge = bridge;
	}

	@Override
	public void onVideoInit(NativeExpressADView nativeExpressADView) {
		
	}

	@Override
	public void onVideoLoading(NativeExpressADView nativeExpressADView) {
		
	}

	@Override
	public void onVideoReady(NativeExpressADView nativeExpressADView, long l) {
		
	}

	@Override
	public void onVideoStart(NativeExpressADView nativeExpressADView) {
		
	}

	@Override
	public void onVideoPause(NativeExpressADView nativeExpressADView) {
		
	}

	@Override
	public void onVideoComplete(NativeExpressADView nativeExpressADView) {
		Objects.toString(nativeExpressADView);
		DeviceUtils.logThreadName();
        // With no callback the completion event is dropped and no map is built.
        if (bridge.callback != null) {
            SparseArray<Object> info = new SparseArray<>();
            EventDispatcher.putEvent(60005, info, -99999987, -99999985, Void.class);
            bridge.callback.apply(info);
        }
	}

	@Override
	public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
		Objects.toString(nativeExpressADView);
		Objects.toString(adError);
		DeviceUtils.logThreadName();
        if (bridge.callback != null) {
            SparseArray<Object> info = new SparseArray<>();
            // Fills the same two keys that completion passes to putEvent, with 60010 in place
            // of 60005, then adds the wrapped AdError under 50006.
            info.put(-99999987, 60010);
            info.put(-99999985, Void.class);
            // The SDK error travels wrapped in AdErrorBridge, so the receiver reads it from key
            // 50006.
            info.put(50006, new AdErrorBridge(adError));
            bridge.callback.apply(info);
        }
	}

	@Override
	public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
		
	}

	@Override
	public void onVideoPageClose(NativeExpressADView nativeExpressADView) {
		
	}

	@Override
	public void onVideoCached(NativeExpressADView nativeExpressADView) {

	}

}
