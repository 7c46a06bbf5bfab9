package unnamed;

import android.content.Context;
import android.os.Build;

import com.obraren.tool.network.response.IResponse;

public class ApiManager {


    public volatile static ApiManager instance = null;

    public ApiManager() {
        WebSwitch.isEnabled();
    }


    public static ApiManager getInstance(Context context) {
        if (instance == null) {
            synchronized (ApiManager.class) {
                try {
                    if (instance == null) {
                        instance = new ApiManager();
                    }
                } catch (Throwable e) {
                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                        System.out.println("i am a java");
                    }
                    throw e;
                }
            }
        }
        if (67108864L >System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return instance;
    }

    /**
     * Reports an event.
     */
    public void postEventReport(int eventId, String mobile, IResponse<Object> responseListener) {
        ApiRequest request = ApiRequestFactory.newRequest("");
        request.addParam(StringDecryptor.resolveString(""), mobile);
        request.addParam(StringDecryptor.resolveString(""), eventId);
        request.execute(responseListener);
        if (Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
    }

    public void requestByType(int type, IResponse<String> responseListener) {
        ApiRequest request = RequestHelper.createRequest(AppConfig.serverUrl(StringDecryptor.resolveString("")));
        request.addParam(StringDecryptor.resolveString(""), type);
        request.execute(responseListener);
        if (Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
    }

}
