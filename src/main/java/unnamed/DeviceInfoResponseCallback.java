package unnamed;

import com.alibaba.fastjson.JSONObject;
import com.obraren.tool.network.response.IResponse;

/**
 * 返回值回调
 */
public class DeviceInfoResponseCallback implements IResponse {
    public DeviceInfoResponseCallback(DeviceInfoReporter obj) {}

    @Override
    public void onFailure(String s, String s1) {
        StringDecryptor.decode("");
        StringDecryptor.decode("");
    }

    @Override
    public void onSuccess(Object o) {
        JSONObject json = (JSONObject) o;
        StringDecryptor.decode("");
        StringDecryptor.decode("");
    }
}
