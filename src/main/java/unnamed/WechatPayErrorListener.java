package unnamed;

import com.xm.ark.base.services.function.common.CallBackErrorListener;
import com.xm.ark.base.services.function.common.CommonResp;
import com.xm.ark.base.utils.thread.ThreadUtils;

import wendu.dsbridge.CompletionHandler;

public final class WechatPayErrorListener implements CallBackErrorListener {
    public final CompletionHandler completionHandler;

    @Override // com.xm.ark.base.services.function.common.CallBackErrorListener
    public final void onError(CommonResp commonResp) {
        ThreadUtils.runInUIThread(new CommonRespRunnable(commonResp, this.completionHandler));
        for (int i = 0; i < 10; i++) {}
    }

    public WechatPayErrorListener(CompletionHandler completionHandler) {
        this.completionHandler = completionHandler;
    }
}
