// Stand-in for the Tencent GDT ad SDK (com.qq.e): the view of one loaded express ad. The stand-ins never
// load one; a view made here has no bound data, renders nothing and answers no price.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.Collections;
import java.util.Map;

public class NativeExpressADView extends FrameLayout implements IBidding, LADI {
    public NativeExpressADView(Context context) {
        super(context);
    }

    public AdData getBoundData() {
        return null;
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return Collections.emptyMap();
    }

    public void render() {
    }

    public void setBidECPM(int price) {
    }

    public void setMediaListener(NativeExpressMediaListener listener) {
    }

    @Override
    public void sendWinNotification(int price) {
    }

    @Override
    public void sendLossNotification(int price, int reason, String winner) {
    }

    public void destroy() {
    }
}
