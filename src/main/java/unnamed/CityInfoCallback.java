package unnamed;

import com.alibaba.fastjson.JSON;
import com.obraren.tools.bean.H5CityInfo;
import com.obraren.tools.web.handle.CustomWebInterface;

import wendu.dsbridge.CompletionHandler;

public final class CityInfoCallback {
    public final CompletionHandler mCompletionHandler;

    public CityInfoCallback(CompletionHandler completionHandler) {
        this.mCompletionHandler = completionHandler;
    }

    public final void sendCityInfo(H5CityInfo cityInfo) {
        int interfaceFlag = CustomWebInterface.ZERO;
        this.mCompletionHandler.complete(JSON.toJSONString(cityInfo));
        for (int i = 0; i < 10; i++) {}
    }
}
