/*
 * Success callback for the Alipay renewal order. It starts a refresh of member info and outer
 * commodities through MemberManager, then posts RenewalSuccessRunnable through
 * ThreadUtils.runInUIThread to answer the page with the order result.
 */
package com.obraren.tools.web.handle;

import com.xm.ark.base.services.function.FunctionInnerBuy;
import com.xm.ark.base.services.function.common.CallBackListener;
import com.xm.ark.base.utils.thread.ThreadUtils;

import org.json.JSONObject;

import unnamed.MemberManager;

import wendu.dsbridge.CompletionHandler;

public class RenewalSuccessListener implements CallBackListener {

    public final JSONObject object;
    public final CompletionHandler handler;

    public RenewalSuccessListener(CustomWebInterface customWebInterface, JSONObject object, CompletionHandler handler) {
        this.object = object;
        this.handler = handler;
    }

    public void handleOrderResult(FunctionInnerBuy.OrderResult object) {
        // 更新会员信息
        MemberManager.INSTANCE.loadMemberInfo(null);
        MemberManager.loadOuterCommodities();
        ThreadUtils.runInUIThread(new RenewalSuccessRunnable(this, object));
    }

    @Override
    public void onSuccess(Object object) {
        // The payload is cast to FunctionInnerBuy.OrderResult; any other type throws
        // ClassCastException before any refresh or reply.
        handleOrderResult((FunctionInnerBuy.OrderResult) object);
    }
}
