// Stand-in for the Tencent GDT ad SDK (com.qq.e): a reward video ad. It is never loaded, so it shows nothing
// and never rewards; see NoFillAd for what it answers.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.pi.NoFillAd;

public class RewardVideoAD extends NoFillAd {
    public RewardVideoAD(Context context, String posId) {
    }

    public void showAD(Activity activity) {
    }
}
