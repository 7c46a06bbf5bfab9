/*
 * Relays a radar-image result to another IResponse, moving both success and failure onto the UI
 * thread through ThreadUtils.
 */
package unnamed;

import com.obraren.tool.network.response.IResponse;
import com.obraren.weather.model.bean.RadarImagesBean;
import com.xm.ark.base.utils.thread.ThreadUtils;

import java.util.List;

/**
 * Hands the radar images of a city's weather request to the given response on the UI thread.
 */
public final class WeatherCallbackAdapter implements IResponse<List<RadarImagesBean>> {

    public final WeatherRepository repository;

    /**
     * When null, both outcomes are dropped and nothing is posted.
     */
    public final IResponse callback;

    public WeatherCallbackAdapter(WeatherRepository repository, IResponse callback) {
        this.repository = repository;
        this.callback = callback;
    }

    @Override
    public void onSuccess(List<RadarImagesBean> images) {
        if (callback != null) {
            // The image list is passed on exactly as received, with no filtering, when the posted
            // task runs on the UI thread.
            ThreadUtils.runInUIThread(() -> callback.onSuccess(images));
        }
    }

    @Override
    public void onFailure(String code, String msg) {
        if (callback != null) {
            ThreadUtils.runInUIThread(() -> callback.onFailure(code, msg));
        }
    }
}
