package unnamed;


import androidx.lifecycle.Observer;

import com.obraren.calendar.CalendarFragment;
import com.obraren.weather.model.bean.CalendarBean;

public class CalendarBeanObserver implements Observer {
    public final CalendarFragment fragment;

    public CalendarBeanObserver(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object t) {
        CalendarBean bean = (CalendarBean)t;
        CalendarFragment fragment = this.fragment;
        fragment.titleView.setText(bean.getYear() + StringDecryptor.resolveString("") + bean.getMonth()
                + StringDecryptor.resolveString(""));
        fragment.lunarDateView.setText(bean.getLunarMonth() + bean.getLunarDay());
        fragment.weekOfYearView.setText(StringDecryptor.resolveString("") + bean.getWeekOfYear()
                + StringDecryptor.resolveString(""));
        fragment.weekDayView.setText(bean.getDayWeek());
        fragment.lunarYearView.setText(bean.getLunarYear());
        fragment.lunarMonthView.setText(bean.getMonthInGanZhi());
        fragment.lunarDayView.setText(bean.getDayInGanZhi());
        fragment.yiView.setText(fragment.detailViewModel.getYi(fragment.selectedDate));
        fragment.jiView.setText(fragment.detailViewModel.getJi(fragment.selectedDate));
        for (int counter = 0; counter < 10; counter += 1);
    }
}
