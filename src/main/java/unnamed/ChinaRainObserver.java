package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.airbnb.lottie.LottieAnimationView;
import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.ChinaWeatherMapActivity;
import com.obraren.weather.ChinaWeatherMapActivityRenderRainView1;
import com.obraren.weather.R;
import com.obraren.weather.databinding.ActivityChinaWeatherMapBinding;
import com.obraren.weather.view.CurveChartView;

import java.util.List;

public final class ChinaRainObserver implements Observer<List<Double>> {
    public final ChinaWeatherMapActivity activity;

    public ChinaRainObserver(ChinaWeatherMapActivity chinaWeatherMapActivity) {
        this.activity = chinaWeatherMapActivity;
    }

    @Override
    public final void onChanged(List<Double> list) {
        ChinaWeatherMapActivity chinaWeatherMapActivity = this.activity;
        if (list.size() > 0) {
            CurveChartView curveChartView = new CurveChartView(chinaWeatherMapActivity);
            curveChartView.setData(list);
            View inflate = LayoutInflater.from(chinaWeatherMapActivity).inflate(R.layout.tips_china_city_rain, ((ActivityChinaWeatherMapBinding) chinaWeatherMapActivity.binding).rootLayout, false);
            TextView textView = (TextView) inflate.findViewById(R.id.tv_poi_name);
            TextView textView2 = (TextView) inflate.findViewById(R.id.tv_weather_description);
            LottieAnimationView lottieAnimationView = (LottieAnimationView) inflate.findViewById(R.id.lottie_default);
            FrameLayout frameLayout = (FrameLayout) inflate.findViewById(R.id.fl);
            ImageView imageView = (ImageView) inflate.findViewById(R.id.iv_close);
            LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.ll_main);
            if (list.get(0).doubleValue() > 0.0d) {
                lottieAnimationView.setAnimation(StringDecryptor.resolveString(""));
                lottieAnimationView.playAnimation();
                lottieAnimationView.setVisibility(0);
            } else {
                lottieAnimationView.setVisibility(8);
            }
            ViewUtils3.setOnClick(imageView, new ChinaWeatherMapActivityRenderRainView1(linearLayout, imageView));
            if (chinaWeatherMapActivity.getViewModel().getOrCreatePageData().getValue() != null) {
                WPageDataBean value = (WPageDataBean) chinaWeatherMapActivity.getViewModel().getOrCreatePageData().getValue();
                textView2.setText(value == null ? null : value.forecast24HourWeather != null ? value.forecast24HourWeather.forecastKeypoint : null);
            }
            textView.setText(chinaWeatherMapActivity.cityName);
            frameLayout.removeAllViews();
            frameLayout.addView(curveChartView);
            Marker marker = chinaWeatherMapActivity.cityMarker;
            if (marker != null) {
                marker.remove();
            }
            AMap map = ((ActivityChinaWeatherMapBinding) chinaWeatherMapActivity.binding).mapView.getMap();
            chinaWeatherMapActivity.cityMarker = map == null ? null : map.addMarker(new MarkerOptions().position(chinaWeatherMapActivity.cityLatLng).icon(BitmapDescriptorFactory.fromView(inflate)));
            if (chinaWeatherMapActivity.getViewModel().getOrCreateRadarImages().getValue() != null && !chinaWeatherMapActivity.isFirstLoad) {
                chinaWeatherMapActivity.showRainMarkers((List) chinaWeatherMapActivity.getViewModel().getOrCreateRadarImages().getValue());
            }
        }
    }
}
