/*
 * Network response callback for the air-quality screen. Both outcomes hide the activity's loading
 * dialog. A successful non-null page result also sets the action bar background from the AQI and
 * passes the data and city id to the adapter.
 */
package unnamed;

import android.os.Build;

import com.obraren.tool.network.response.IResponse;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.AirQualityActivity;

public class AirQualityCallback implements IResponse {

    public final AirQualityActivity activity;

    @Override
    public void onFailure(String code, String msg) {
        this.activity.hideLoadingDialog();
    }

    public AirQualityCallback(AirQualityActivity airQualityActivity) {
        this.activity = airQualityActivity;
    }

    @Override
    public void onSuccess(Object obj) {
        WPageDataBean data = (WPageDataBean) obj;
        AirQualityActivity activity = this.activity;
        activity.hideLoadingDialog();
        if (data != null) {
            AirQualityActivity activity2 = this.activity;
            // The background resource is chosen from the real-time AQI as an integer, so the
            // action bar follows the current reading.
            int backgroundRes = WeatherResourceHelper.getAirQualityBackgroundRes(data.realTimeWeather.getAqiInt());
            activity2.actionBar.setBackgroundResource(backgroundRes);
            activity2.adapter.updateData(data, activity2.cityId);
        }
        String BRAND = Build.BRAND;
        if (BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
