package unnamed;

import com.xm.ark.adcore.global.AdPositionType;

public interface AdEventListener2 {
    void onAdEvent(@AdPositionType int adPositionId,double totalAmount, long expireTime);
}
