/*
 * Relays the SDK's reward event to the InterstitialVideoFunction's callback as a parameter array
 * tagged with call type 60007 and carrying the SDK's reward map.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.qq.e.comm.listeners.ADRewardListener;

import java.util.Map;
import java.util.Objects;

import app.util.DeviceUtils;
import common.EventDispatcher;

public final class RewardAdCallback implements ADRewardListener {
    public final InterstitialVideoFunction target;

    public RewardAdCallback(InterstitialVideoFunction target) {
        this.target = target;
    }

    @Override
    public final void onReward(Map<String, Object> map) {
        Objects.toString(map);
        DeviceUtils.logThreadName();
        if (target.callback != null) {
            SparseArray<Object> params = new SparseArray<>();
            // stores call type 60007 and return type Void under their keys
            EventDispatcher.putEvent(60007, params, -99999987, -99999985, Void.class);
            // The reward map goes in as passed, under key 50010, next to the call type and return
            // type keys set just above.
            params.put(50010, map);
            target.callback.apply(params);
        }
    }
}
