package unnamed;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.fragment.WeatherFragment;
import com.obraren.weather.model.bean.CityInfoBean;

import java.util.List;

public final class NavigateClickListener2 implements View.OnClickListener{

  public static final NavigateClickListener2 INSTANCE = new NavigateClickListener2();

  @Override
  public final void onClick(View v) {
    List<CityInfoBean> cityInfoList = WeatherFragment.cityList;
    EventTracker2.track(
            StringDecryptor.decrypt(""));
    ARouter.getInstance()
            .build(StringDecryptor.decrypt(""))
            .withBoolean(StringDecryptor.decrypt(""), true)
            .withBoolean(StringDecryptor.decrypt(""), true)
            .withString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            .navigation();
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }
}
