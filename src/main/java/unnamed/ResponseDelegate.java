package unnamed;

import com.alibaba.fastjson.JSONObject;
import com.xm.ark.base.utils.thread.ThreadUtils;
import com.obraren.tool.network.response.IResponse;

/**
 * 统一转接UI线程
 */
public class ResponseDelegate implements IResponse {

    public final IResponse delegate;

    public ResponseDelegate(WeatherRepository weatherRepository, IResponse iResponse) {
        delegate = iResponse;
    }

    @Override
    public void onSuccess(Object t) {
        JSONObject jsonObj = (JSONObject) t;
        if (null != delegate) {
            ThreadUtils.runInUIThread(new SuccessTask(delegate, jsonObj));

        }

    }

    @Override
    public void onFailure(String s, String s1) {
        if (null != delegate) {
            ThreadUtils.runInUIThread(new FailureNotifier(delegate, s, s1));
        }
    }
}
