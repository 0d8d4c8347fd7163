// Stand-in for the Tencent GDT ad SDK (com.qq.e): a splash ad. It is never loaded, so it shows nothing in
// the container; see NoFillAd for what it answers.
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.comm.pi.NoFillAd;

public class SplashAD extends NoFillAd {
    public SplashAD(Context context, String posId) {
    }

    public void showAd(ViewGroup container) {
    }

    public void showFullScreenAd(ViewGroup container) {
    }
}
