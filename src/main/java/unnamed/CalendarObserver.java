package unnamed;


import androidx.lifecycle.Observer;

import com.obraren.calendar.CalendarFragmentOftenWeather;
import com.obraren.weather.model.bean.CalendarBean;

public class CalendarObserver implements Observer {
    public final CalendarFragmentOftenWeather fragment;

    public CalendarObserver(CalendarFragmentOftenWeather calendarFragmentOftenWeather) {
        this.fragment = calendarFragmentOftenWeather;
    }

    @Override
    public void onChanged(Object obj) {
        CalendarBean bean = (CalendarBean) obj;
        CalendarFragmentOftenWeather fragment = this.fragment;
        fragment.barTitle.setText(bean.getYear() + StringDecoder.decode("") + bean.getMonth()
                + StringDecoder.decode(""));
        fragment.lunarDate.setText(bean.getLunarMonth() + bean.getLunarDay());
        fragment.nongliYear.setText(bean.getLunarYear());
        fragment.nongliMonth.setText(bean.getMonthInGanZhi());
        fragment.nongliDay.setText(bean.getDayInGanZhi());
        fragment.yiText.setText(fragment.detailViewModel.getYi(fragment.currentDate));
        fragment.jiText.setText(fragment.detailViewModel.getJi(fragment.currentDate));
        for (int i = 0; i < 10; i++) {}
    }
}
