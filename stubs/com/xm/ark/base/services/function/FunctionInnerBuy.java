// Stand-in for the ad SDK core (not served): FunctionInnerBuy is the SDK's in-app purchase. No payment channel is in
// this build: every order and the commodity query answer with an error, so nothing is ever paid.
package com.xm.ark.base.services.function;

import android.app.Activity;

import com.xm.ark.base.services.function.common.CallBackErrorListener;
import com.xm.ark.base.services.function.common.CallBackListener;
import com.xm.ark.base.services.function.common.CommonResp;

public class FunctionInnerBuy {
    public static final String NO_PAYMENT = "payment is not available in this build";

    private String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void orderWithCommodity(OrderConfig config, CallBackListener listener, CallBackErrorListener errorListener) {
        unpaid(errorListener);
    }

    public void orderWithCommodity(Activity activity, int payType, OrderConfig config, CallBackListener listener,
                                   CallBackErrorListener errorListener) {
        unpaid(errorListener);
    }

    public void queryCommodityList(CallBackListener listener, CallBackErrorListener errorListener) {
        unpaid(errorListener);
    }

    private static void unpaid(CallBackErrorListener errorListener) {
        if (errorListener != null) {
            errorListener.onError(new CommonResp(-1, NO_PAYMENT));
        }
    }

    /** What is to be bought: a commodity and how many. */
    public static class OrderConfig {
        private String commodityID;
        private int commodityNum;

        public String getCommodityID() {
            return commodityID;
        }

        public void setCommodityID(String commodityID) {
            this.commodityID = commodityID;
        }

        public int getCommodityNum() {
            return commodityNum;
        }

        public void setCommodityNum(int commodityNum) {
            this.commodityNum = commodityNum;
        }
    }

    /** The outcome of a paid order. */
    public static class OrderResult {
    }
}
