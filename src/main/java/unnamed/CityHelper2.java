package unnamed;

import com.alibaba.fastjson.JSONObject;
import com.obraren.tool.network.response.IResponse;

/** Asks the app's server which city the device is in (by its network address) before locating it. */
public class CityHelper2 {

    private static volatile CityHelper2 instance;

    /**
     * Double-checked locking; the volatile field makes the finished instance visible to other
     * threads.
     */
    public static CityHelper2 getInstance() {
        if (instance == null) {
            synchronized (CityHelper2.class) {
                if (instance == null) {
                    instance = new CityHelper2();
                }
            }
        }
        return instance;
    }

    public void getTokenOrOther(IResponse<JSONObject> callback) {
        // A new request is built for every call; the answer goes to callback.
        ApiRequest request = new ApiRequest(StringDecryptor.resolveString(""));
        request.execute(callback);
    }
}
