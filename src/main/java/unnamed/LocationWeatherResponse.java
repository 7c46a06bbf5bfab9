package unnamed;

import android.widget.TextView;

import com.obraren.tool.network.response.IResponse;
import com.obraren.weather.fragment.holder.CityLocationHolder;
import com.obraren.weather.model.bean.RealTimeBean;

public class LocationWeatherResponse implements IResponse {

    public final CityLocationHolder holder;

    public LocationWeatherResponse(CityLocationHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onSuccess(Object response) {
        RealTimeBean bean = (RealTimeBean) response;
        TextView titleView = holder.titleView;
        titleView.setText(bean.forecastKeypoint);
    }

    @Override
    public void onFailure(String code, String message) {
    }
}
