package unnamed;

import android.os.Build;

import com.xm.ark.base.services.function.common.CallBackErrorListener;
import com.xm.ark.base.services.function.common.CommonResp;
import com.xm.ark.base.utils.thread.ThreadUtils;

public final class ErrorCallbackListener3 implements CallBackErrorListener {
    public final String requestKey;

    public ErrorCallbackListener3(String str) {
        this.requestKey = str;
    }

    @Override // com.xm.ark.base.services.function.common.CallBackErrorListener
    public final void onError(CommonResp commonResp) {
        String key = this.requestKey;
        Intrinsics.checkNotNullParameter(key, StringDecryptor.decrypt(""));
        Intrinsics.checkNotNullParameter(commonResp, StringDecryptor.decrypt(""));
        ThreadUtils.runInUIThread(new ErrorRunnable(key, commonResp));
        if (Build.BRAND.equals("noah")) {
            long currentTimeMillis = System.currentTimeMillis();
            int version = Build.VERSION.SDK_INT;
            if (currentTimeMillis < version) {
                System.out.println("code to eat roast chicken");
            }
        }
    }
}
