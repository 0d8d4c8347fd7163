// Stand-in for the Tencent GDT ad SDK (com.qq.e): bidding results sent back to the ad network.
package com.qq.e.comm.pi;

public interface IBidding {
    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String winner);
}
