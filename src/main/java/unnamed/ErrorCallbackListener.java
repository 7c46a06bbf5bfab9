package unnamed;

import android.os.Build;

import com.xm.ark.base.services.function.common.CallBackErrorListener;
import com.xm.ark.base.services.function.common.CommonResp;
import com.xm.ark.base.utils.thread.ThreadUtils;
import com.obraren.weathervoice.VoicePlanActivity$anchorAdapter$1;

public final class ErrorCallbackListener implements CallBackErrorListener {
    public static final ErrorCallbackListener INSTANCE = new ErrorCallbackListener();

    @Override
    public final void onError(CommonResp r) {
        Intrinsics.checkNotNullParameter(r, StringDecryptor.decrypt(""));
        ThreadUtils.runInUIThread(VoicePlanActivity$anchorAdapter$1::onRequestFailed);

        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
