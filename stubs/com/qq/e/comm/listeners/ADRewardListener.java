// Stand-in for the Tencent GDT ad SDK (com.qq.e): told when a watched ad earns its reward. The stand-ins
// never show an ad, so it is never told.
package com.qq.e.comm.listeners;

import java.util.Map;

public interface ADRewardListener {
    void onReward(Map<String, Object> map);
}
