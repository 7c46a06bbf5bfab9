package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.tools.bean.MemberBean;
import com.obraren.weather.fortydays.fragment.Weather40DayFragment2;

/**
 * 会员状态变更后刷新数据
 *
 */
public final class MemberRefreshObserver implements Observer {
    public final Weather40DayFragment2 fragment;
    @Override
    public final void onChanged(Object object) {
        Weather40DayFragment2 weather40DayFragment2 = this.fragment; MemberBean it = (MemberBean) object;
        NullChecks.checkNotNullParameter(weather40DayFragment2, StringDecoder.decrypt(""));
        weather40DayFragment2.refreshData();
    }

    public MemberRefreshObserver(Weather40DayFragment2 weather40DayFragment2) {
        this.fragment = weather40DayFragment2;
    }
}
