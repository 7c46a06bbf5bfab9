package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.tools.bean.MemberBean;
import com.obraren.weather.fragment.WeatherFragment;

public final class MemberStateObserver implements Observer {
    public final WeatherFragment fragment;

    public MemberStateObserver(WeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        WeatherFragment fragment = this.fragment;
        MemberBean bean = (MemberBean) it;
        if (!MemberManager.INSTANCE.getMemberBean().isMember()) {
            TaskScheduler.removeCallbacks(fragment.refreshRunnable);
            fragment.topAdLayout.setVisibility(8);
            fragment.floatAdView3.setVisibility(8);
        } else {
            // restart the delayed refresh while the user is a member
            TaskScheduler.removeCallbacks(fragment.refreshRunnable);
            TaskScheduler.postDelayed(fragment.refreshRunnable, 15000L);
            fragment.topAdLayout.setVisibility(0);
            fragment.floatAdView3.setVisibility(0);
        }
    }
}
