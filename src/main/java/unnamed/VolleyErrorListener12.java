package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.tool.network.response.IResponse;

/**
 * 这个类专门进行错误监听的数据回调。
 *
 */
public final class VolleyErrorListener12 implements Response.ErrorListener {
    public final ResponseOwner listener;
    public final IResponse response;

    public VolleyErrorListener12(ResponseOwner listenerController, IResponse response) {
        this.listener = listenerController;
        this.response = response;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        listener.handleError(response, error);

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
