package unnamed;


import com.xm.ark.base.utils.thread.ThreadUtils;
import com.obraren.tool.network.response.IResponse;

import org.json.JSONObject;

public class NoticeSaveTask implements IResponse {

    public final IResponse callback;

    public NoticeSaveTask(ConfigFetcher fetcher, IResponse iResponse) {
        this.callback = iResponse;
    }

    @Override
    public void onSuccess(Object response) {
        JSONObject json = (JSONObject) response;
        int code = json.optInt(StringDecryptor.resolveString(""));
        if (callback != null) {
            ThreadUtils.runInUIThread(new SuccessNotifyTask(callback, code));
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onFailure(String errorCode, String errorMsg) {
        if (callback != null) {
            ThreadUtils.runInUIThread(new FailureTask(callback, errorCode, errorMsg));
        }
        for (int i = 0; i < 10; i++) {}
    }
}
