package unnamed;

import com.alibaba.fastjson.JSONObject;
import com.obraren.tool.network.response.IResponse;

public final class SuccessCallbackRunnable implements Runnable {
    public final IResponse callback;
    public final JSONObject data;

    public SuccessCallbackRunnable(IResponse callback, JSONObject data) {
        this.callback = callback;
        this.data = data;
    }

    @Override
    public final void run() {

        this.callback.onSuccess(this.data);

    }
}
