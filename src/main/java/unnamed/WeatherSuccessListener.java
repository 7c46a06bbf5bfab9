/*
 * Volley success listener. It pulls one array out of the response JSON, parses it into
 * WCityWeatherBean objects with fastjson and passes the list to the dispatcher.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.obraren.tools.bean.WCityWeatherBean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The server's answer to the city weather request: hands the cities' weather on.
 */
public final class WeatherSuccessListener implements Response.Listener<JSONObject> {
    public final PushRegistrar registrar;
    public final ResponseUiDispatcher dispatcher;

    public WeatherSuccessListener(PushRegistrar registrar, ResponseUiDispatcher dispatcher) {
        this.registrar = registrar;
        this.dispatcher = dispatcher;
    }

    @Override
    public void onResponse(JSONObject response) {
        // A null response and a missing or non-array field both end up on the failure path below.
        JSONArray data = response == null ? null : response.optJSONArray(StringDecryptor.decrypt(""));
        if (data == null) {
            dispatcher.onFailure(StringDecryptor.decrypt(""), response == null ? "" : response.toString());
            return;
        }
        // Round-trips through text: the org.json array is written out as a string and fastjson
        // parses it into beans.
        dispatcher.onSuccess(JSON.parseArray(data.toString(), WCityWeatherBean.class));
    }
}
