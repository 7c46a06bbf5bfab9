package unnamed;

import android.os.Build;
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
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        titleView.setText(bean.forecastKeypoint);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onFailure(String code, String message) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
