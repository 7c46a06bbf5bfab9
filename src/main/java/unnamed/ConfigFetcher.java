package unnamed;

import android.os.Build;

import com.xm.ark.base.utils.thread.ThreadUtils;
import com.obraren.tool.network.response.IResponse;

import java.util.Objects;

public class ConfigFetcher {
    public static volatile ConfigFetcher instance;

    public static ConfigFetcher getInstance() {
        if (instance == null) {
            synchronized (ConfigFetcher.class) {
                if (instance == null) {
                    instance = new ConfigFetcher();
                }
            }
        }
        ConfigFetcher result = instance;
        return result;
    }

    // 发起请求，结果切回主线程回调给调用方
    public void fetchData(IResponse<ResponseResult> callback) {
        ConfigService service = ConfigService.getInstance();
        IResponse uiCallback = new IResponse() {
            @Override
            public void onSuccess(Object event) {
                ResponseResult response = (ResponseResult) event;
                if (callback != null) {
                    ThreadUtils.runInUIThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(response);
                        }
                    });
                }
            }

            @Override
            public void onFailure(String errorCode, String errorMessage) {
                if (callback != null) {
                    ThreadUtils.runInUIThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailure(errorCode, errorMessage);
                        }
                    });
                }
                for (int i = 0; i < 10; i++) {}
            }
        };
        Objects.requireNonNull(service);
        new ApiRequest(StringCipher.decrypt("")).execute(uiCallback);
        String brand = Build.BRAND;
        if (brand.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        if (brand.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
