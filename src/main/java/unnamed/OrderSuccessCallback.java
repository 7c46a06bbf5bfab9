package unnamed;


import com.xm.ark.base.services.function.FunctionInnerBuy;
import com.xm.ark.base.services.function.common.CallBackListener;
import com.xm.ark.base.utils.thread.ThreadUtils;
import com.obraren.tools.web.handle.CustomWebInterface;

import wendu.dsbridge.CompletionHandler;

/**
 * 支付成功之后的回调
 */
public final class OrderSuccessCallback implements  CallBackListener {

    public  final CompletionHandler handler;

    @Override
    public  final void onSuccess(Object data) {
        CompletionHandler completionHandler = this.handler;
        FunctionInnerBuy.OrderResult result = (FunctionInnerBuy.OrderResult)data;
        int value = CustomWebInterface.ZERO;
        Runnable task = (Runnable)(new OrderResultTask(result, completionHandler));
        ThreadUtils.runInUIThread(task);
       
    }

    public OrderSuccessCallback(CompletionHandler handler) {
        this.handler = handler;
    }
}
