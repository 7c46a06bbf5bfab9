// Stand-in for the Tencent GDT ad SDK (not served): loads no ad.
package com.qq.e.ads.nativ;

import java.util.Map;

public interface NativeUnifiedADData {

    int getECPM();

    String getECPMLevel();

    Map<String, Object> getExtraInfo();

    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String adnId);

    void resume();

    void destroy();
}
