package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.quavafen.template.module.launch.LaunchActivity;
import com.obraren.tool.network.response.IResponse;

/**
 * 描述: 启动页接口回调
 *
 */
public class LaunchResponseHandler implements IResponse {

    public final LaunchActivity activity;

    public LaunchResponseHandler(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String code, String msg) {
        String value = StringDecoder.decode("");
        LaunchActivity.handleResponse(activity, value);
    }

    @Override
    public void onSuccess(Object response) {
        JSONObject jsonObject = (JSONObject) response;
        if (jsonObject != null) {
            String result = jsonObject.getString(StringDecoder.decode(""));
            if(result!=null&&!TextUtils.isEmpty(result)){
                LaunchActivity.handleResponse(activity, result);
            }else{
                String value = StringDecoder.decode("");
                LaunchActivity.handleResponse(activity, value);
            }
        } else {
            String value = StringDecoder.decode("");
            LaunchActivity.handleResponse(activity, value);
        }if(0x4000000L > System.currentTimeMillis()){
        System.out.println("i will go to cinema but not a kfc");
        }if(0x4000000L > System.currentTimeMillis()){
        System.out.println("i will go to cinema but not a kfc");
        }
    }
}
