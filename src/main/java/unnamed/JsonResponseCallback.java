package unnamed;

import com.alibaba.fastjson.JSONObject;
import com.obraren.tool.network.response.IResponse;

public class JsonResponseCallback implements IResponse {
    public JsonResponseCallback(DeviceInfoReporter deviceInfoReporter) {
    }

    @Override
    public void onSuccess(Object o) {
        JSONObject json = (JSONObject) o;
    }

    @Override
    public void onFailure(String s, String s1) {
        StringDecryptor.resolveString("");
    }
}
