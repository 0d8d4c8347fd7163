/*
 * Wraps one GDT template ad view behind the Bridge interface so the mediation layer can drive it
 * through integer operation codes. call turns the incoming ValueSet into a SparseArray and passes
 * it to applyFunction, which branches on the code. Depending on the code, it reads ad data (eCPM,
 * level, pattern type, title, description, extra info), renders, destroys, reports bidding
 * results, or stores a callback. Read operations fall back to a default when the view or its bound
 * data is null. The destroy code sets the destroyed flag, and a query code reads it back.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import app.util.DeviceUtils;
import common.BidLossReasonParser;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class NativeExpressBridge extends AdnAdapterBaseFunction implements Bridge {
    // 绑定的广点通模板广告
    public final NativeExpressADView expressView;
    // 是否销毁
    public volatile boolean destroyed = false;
    /**
     * Null until code 40009 supplies a value under key 50009.
     */
    public Function<SparseArray<Object>, Object> function;

    public NativeExpressBridge(NativeExpressADView nativeAdData) {
        this.expressView = nativeAdData;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> resultType) {
        // Every call is funnelled through this conversion, so applyFunction reads the same
        // SparseArray keys whether it is invoked directly or through the Bridge.
        return applyFunction(type, AdnAdapterValueSetBuilder.converToSparseArray(valueSet) ,resultType);
    }

    @Override
    public final <T> T applyFunction(int type, SparseArray<Object> input, Class<T> resultType) {
        // 获取eCPM
        if (type == 40003) {
            // Stays 0 when the view or its bound data is null, so callers always receive a
            // non-null Integer.
            int ecpm = 0;
            if (expressView != null) {
                final AdData boundData = expressView.getBoundData();
                if (boundData != null) {
                    ecpm = boundData.getECPM();
                }
            }
            DeviceUtils.logThreadName();
            return (T) Integer.valueOf(ecpm);
        }
        // 获取eCPMLevel
        else if (type == 40004) {
            // Starts as an empty string so a missing view or missing bound data still yields a
            // String rather than null.
            String level = "";
            if (expressView != null) {
                final AdData boundData = expressView.getBoundData();
                if (boundData != null) {
                    level = boundData.getECPMLevel();
                }

            }
            DeviceUtils.logThreadName();
            return (T) level;
        }
        // 获取广告样式类型，无数据时默认为 4
        else if (type == 40021) {
            int patternType = 4;
            AdData boundData;
            if (expressView != null && (boundData = expressView.getBoundData()) != null) {
                patternType = boundData.getAdPatternType();
            }
            DeviceUtils.logThreadName();
            return (T) Integer.valueOf(patternType);
        }
        // 设置视频媒体监听
        else if (type == 40022) {
            DeviceUtils.logThreadName();
            if (expressView != null) {
                // Each invocation installs a new MediaListener instance.
                expressView.setMediaListener(new MediaListener());
            }
        }
        // 获取广告标题
        else if (type == 40032) {
            String title = "";
            if (expressView != null) {
                final AdData boundData = expressView.getBoundData();
                if (boundData != null) {
                    title = boundData.getTitle();
                }
            }
            DeviceUtils.logThreadName();
            return (T) title;
        }
        // 获取广告描述
        else if (type == 40033) {
            String desc = "";
            if (expressView != null) {
                final AdData boundData = expressView.getBoundData();
                if (boundData != null) {
                    desc = boundData.getDesc();
                }
            }
            DeviceUtils.logThreadName();
            return (T) desc;
        }
        // 渲染模板广告
        else if (type == 40034) {
            DeviceUtils.logThreadName();
            if (expressView != null) {
                // Like the other operations that produce no value, rendering falls through and
                // returns null.
                expressView.render();
            }
        }
        // 输送eCPM给sdk
        else if (type == 40007) {
            if (expressView != null) {
                // The price is read from key 50007 as an Integer, falling back to 0. For example,
                // if the key is missing, setBidECPM(0) is sent.
                int ecpm = MediationValueUtil.objectValue(input.get(
                        50007), Integer.class, 0);
                DeviceUtils.logThreadName();

                expressView.setBidECPM(ecpm);
            }
        }
        // 获取广告类
        else if (type == 40035) {
            Objects.toString(expressView);
            DeviceUtils.logThreadName();
            // Returns the wrapped view itself, which is null if the constructor received null.
            return (T)expressView;
        }
        // 销毁广告
        else if (type == 40011) {
            DeviceUtils.logThreadName();
            // The flag is set before the null check, so later queries report true even when there
            // was no view to destroy.
            destroyed = true;
            if (expressView != null) {
                expressView.destroy();
            }
        }
        // 获取是否已经销毁
        else if (type == 40012) {
            Boolean isDestroyed = destroyed;
            DeviceUtils.logThreadName();
            return (T) isDestroyed;
        }
        // 竞价胜利通知
        else if (type == 40013) {
            // Unlike code 40007, the price is read before the view is checked for null.
            int ecpm = MediationValueUtil.objectValue(input.get(
                    50007), Integer.class, 0);
            DeviceUtils.logThreadName();
            IBidding bidding = expressView;
            if (bidding != null) {
                bidding.sendWinNotification(ecpm);
            }
        }
        // 竞价失败通知
        else if (type == 40014) {
            final Map<String, Object> extraInfo = MediationValueUtil.objectValue(input.get(50010), Map.class, null);
            Objects.toString(extraInfo);
            DeviceUtils.logThreadName();
            if (extraInfo != null) {
                IBidding mBiddingAd = expressView;
                if(mBiddingAd != null){
                    // A loss is reported only when the parsed reason is positive. A result of 0 or
                    // below sends nothing. The price argument is always 0 and the third argument
                    // is null.
                    int lossReason = BidLossReasonParser.parse(extraInfo.get("bidding_lose_reason"));
                    if (lossReason > 0) {
                        mBiddingAd.sendLossNotification(0, lossReason, null);
                    }
                }
            }
        }
        // 设置回调桥接函数
        else if (type == 40009) {
            final Object originValue = MediationValueUtil.objectValue(input.get(
                    50009), Object.class, null);

            // The raw callback object is converted into a Function and replaces any earlier one.
            function = AdnAdapterBridgeWrapper.covertToFunction(originValue);
        }
        // 获取广告的额外信息
        else if(type == 40015){
            Map<String, Object> extraInfo = null;
            LADI ladi = expressView;
            if(ladi != null){
                // When the view is null, the returned map is null as well.
                extraInfo = ladi.getExtraInfo();
            }
            Objects.toString(extraInfo);
            DeviceUtils.logThreadName();
            return (T) extraInfo;
        }
        // Unmatched codes, and codes whose branch returns nothing, end here with null.
        return null;
    }

}
