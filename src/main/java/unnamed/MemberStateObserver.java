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
        if (!MemberHelper.isMember()) {
            MainHandler.removeCallbacks(fragment.memberRefreshTask);
            fragment.memberLayout.setVisibility(8);
            fragment.memberTipView.setVisibility(8);
        } else {
            // restart the delayed refresh while the user is a member
            MainHandler.removeCallbacks(fragment.memberRefreshTask);
            MainHandler.postDelayed(fragment.memberRefreshTask, 15000L);
            fragment.memberLayout.setVisibility(0);
            fragment.memberTipView.setVisibility(0);
        }
    }
}
