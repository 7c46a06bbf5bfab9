package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.tools.bean.MemberBean;
import com.obraren.weather.ChinaWeatherMapActivity;

public final  class MemberObserver2 implements Observer<MemberBean> {
    public final ChinaWeatherMapActivity $activity;

    public MemberObserver2(ChinaWeatherMapActivity chinaWeatherMapActivity) {
        this.$activity = chinaWeatherMapActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(MemberBean it) {
        this.$activity.initData();
    }
}
