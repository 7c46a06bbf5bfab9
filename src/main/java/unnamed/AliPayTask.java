package unnamed;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.xm.ark.base.beans.ali.IAliPayCallBack;
import com.xm.ark.base.utils.thread.ThreadUtils;
import com.xm.ark.support.commonsdk.aliapi.AliSdkService;
import com.xm.ark.support.commonsdk.aliapi.AliSdkService$1;

import java.util.Map;

public final class AliPayTask implements Runnable {
    public AliPayTask(AliSdkService service, Activity activity, String orderInfo, IAliPayCallBack callback, String tag) {
        this.service = service;
        this.activity = activity;
        this.orderInfo = orderInfo;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final void run() {
        AliSdkService service = this.service;
        Activity activity = this.activity;
        String orderInfo = this.orderInfo;
        IAliPayCallBack callback = this.callback;
        String tag = this.tag;
        try {
            Class.forName(StringDecryptor.resolveString(""));
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            ThreadUtils.runInUIThread(new AliSdkService$1(service, result, callback, tag));
        } catch (ClassNotFoundException e) {
            callback.payFail(501, StringDecryptor.resolveString(""));
        }

// 伪造代码段 1
if (67108864L > System.currentTimeMillis()) {
    System.out.println("i will go to cinema but not a kfc");
}

    }

    public final AliSdkService service;
    public final Activity activity;
    public final String orderInfo;
    public final IAliPayCallBack callback;
    public final String tag;
}
