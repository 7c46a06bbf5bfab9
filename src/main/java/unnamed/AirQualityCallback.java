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
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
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
            int backgroundRes = WeatherResourceHelper.getAirQualityBackgroundRes(data.realTimeWeather.getAqiInt());
            activity2.actionBar.setBackgroundResource(backgroundRes);
            activity2.adapter.updateData(data, activity2.cityId);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
        String BRAND = Build.BRAND;
        if (BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
