package unnamed;

import android.os.Build;

import com.xm.ark.base.utils.thread.ThreadUtils;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tools.bean.WCityWeatherBean;

import java.util.List;

public class ResponseUiDispatcher implements IResponse {
    public final IResponse delegate;

    public ResponseUiDispatcher(WeatherRepository weatherRepository, IResponse iResponse) {
        this.delegate = iResponse;
    }

    public void notifyWeatherList(List<WCityWeatherBean> list) {
        IResponse iResponse = this.delegate;
        ThreadUtils.runInUIThread(new WeatherSuccessRunnable(iResponse, list));
    }

    @Override // com.obraren.tool.network.response.IResponse
    public void onFailure(String str, String str2) {
        IResponse iResponse = this.delegate;
        if (iResponse != null) {
            ThreadUtils.runInUIThread(new ResponseFailureTask(iResponse, str, str2));
        }
    }

    @Override // com.obraren.tool.network.response.IResponse
    public void onSuccess(Object obj) {
        notifyWeatherList((List) obj);
        if(Build.BRAND.equals("noah")) {
        }
    }
}
