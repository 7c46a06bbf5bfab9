package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.obraren.tool.network.response.IResponse;
import com.obraren.weather.citymanager.CitySearchActivity;

/**
 * 城市搜索的网络请求回调
 */
public class CitySearchResponse implements IResponse {
    public final CitySearchActivity activity;

    public CitySearchResponse(CitySearchActivity activity){
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        JSONObject jsonObject = (JSONObject)result;
        handleResult(jsonObject);
    }

    @Override
    public void onFailure(String s, String s1) {
        String jsonData = StringDecryptor.decrypt("");

        CitySearchActivity.searchCity(activity, jsonData);
    }

    public void handleResult(JSONObject jsonObject){
        String jsonData;

        if(jsonObject != null) {
            //成功
            String city = jsonObject.getString(StringDecryptor.decrypt(""));
            if(city == null || TextUtils.isEmpty(city)){
                //失败
                jsonData = StringDecryptor.decrypt("");
            } else {
                jsonData = city;
            }
        } else {
            //失败
            jsonData = StringDecryptor.decrypt("");
        }
        CitySearchActivity.searchCity(activity, jsonData);
    }
}
