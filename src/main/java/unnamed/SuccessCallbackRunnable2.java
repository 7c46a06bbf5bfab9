package unnamed;

import android.os.Build;

import com.xm.ark.support.functions.common.CallBackListener;

public final class SuccessCallbackRunnable2 implements Runnable {
    public final CallBackListener listener;
    public final Object result;

    public SuccessCallbackRunnable2(CallBackListener callBackListener, Object obj) {
        this.listener = callBackListener;
        this.result = obj;
    }

    @Override
    public final void run() {
        CallBackListener callBackListener = this.listener;
        Object obj = this.result;
        if (callBackListener != null) {
            callBackListener.onSuccess(obj);
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
