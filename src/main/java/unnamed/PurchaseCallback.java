package unnamed;

import android.os.Build;

import com.xm.ark.base.services.function.FunctionInnerBuy;
import com.xm.ark.base.services.function.common.CallBackListener;
import com.xm.ark.base.utils.thread.ThreadUtils;
import com.obraren.weathervoice.VoicePlanActivity;

/**
 * 支付回调
 */
public final class PurchaseCallback implements CallBackListener {

    public final VoicePlanActivity activity;

    @Override
    public final void onSuccess(Object it) {
        VoicePlanActivity activity = this.activity;
        FunctionInnerBuy.OrderResult orderResult = (FunctionInnerBuy.OrderResult) it;
        Intrinsics.checkNotNullParameter(activity, StringDecryptor.decrypt(""));
        ThreadUtils.runInUIThread(new PurchaseSuccessUiTask(activity));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public PurchaseCallback(VoicePlanActivity activity) {
        this.activity = activity;
    }
}
