package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.tools.bean.MemberBean;
import com.obraren.weather.holder._15days.MainWeather15DayHolder;

public final class Weather15DayObserver4 implements Observer {
    public final MainWeather15DayHolder holder;

    public Weather15DayObserver4(MainWeather15DayHolder mainWeather15DayHolder) {
        this.holder = mainWeather15DayHolder;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        MainWeather15DayHolder holder = this.holder;
        MemberBean bean = (MemberBean) obj;
        MainWeather15DayHolder sharedHolder = MainWeather15DayHolder.sharedHolder;
        NullChecks.checkParameterNotNull(holder, StringDecryptor.resolveString(""));
        holder.updateVipButton();
    }
}
