package unnamed;


import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.xm.ark.base.services.function.common.CommonResp;

import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public final class CommonRespRunnable implements Runnable {
    public final CommonResp $resp;
    public final CompletionHandler $handler;

    public CommonRespRunnable(CommonResp commonResp, CompletionHandler completionHandler) {
        this.$resp = commonResp;
        this.$handler = completionHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CommonResp resp = this.$resp;
        CompletionHandler<Object> handler = this.$handler;
        try {
            JSONObject result = new JSONObject();
            result.put(StringDecryptor.resolveString(""), 0);
            result.put(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""));
            String json = new Gson().toJson(resp);
            result.put(StringDecryptor.resolveString(""), json);
            String result2 = result.toString();
            handler.complete(result2);
            ToastUtils.showShort(resp.getMessage());
        } catch (Exception e) {
        }
    }
}
