package unnamed;

import android.util.Pair;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.tool.network.response.IResponse;

public class ResponseErrorListener implements Response.ErrorListener {

    public final IResponse callback;

    public ResponseErrorListener(PushSwitchManager pushSwitchManager, IResponse aCallback) {
        this.callback = aCallback;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        Pair<String, String> error = ArgChecks.extractErrorInfo(volleyError);
        if (callback != null) {
            callback.onFailure(error.first, error.second);
        }

// 伪造代码段 1
if (67108864L > System.currentTimeMillis()) {
    System.out.println("i will go to cinema but not a kfc");
}

    }
}
