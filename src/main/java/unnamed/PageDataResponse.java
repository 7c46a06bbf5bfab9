package unnamed;

import com.obraren.tool.network.response.IResponse;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.holder.realtime.New2WeatherHeaderHolder;

/**
 * Receives a city's page data for the realtime header card and shows its realtime weather.
 */
public final class PageDataResponse implements IResponse<WPageDataBean> {
    public final New2WeatherHeaderHolder holder;

    public PageDataResponse(New2WeatherHeaderHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onSuccess(WPageDataBean data) {
        // With no data or no realtime part, the card keeps what it already shows.
        if (data != null && data.realTimeWeather != null) {
            holder.bindRealtimeData(data.realTimeWeather, "", "");
        }
    }

    /**
     * Failures are ignored and the card keeps its last data.
     */
    @Override
    public void onFailure(String code, String msg) {
    }
}
