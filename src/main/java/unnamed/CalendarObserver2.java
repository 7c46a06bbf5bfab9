package unnamed;


import androidx.lifecycle.Observer;

import com.obraren.calendar.LiveCalendarActivity;
import com.obraren.weather.model.bean.CalendarBean;

/**
 * 万年历Observer观察者观察实时的数据变化
 */
public class CalendarObserver2 implements Observer<CalendarBean> {
    public final LiveCalendarActivity activity;

    public CalendarObserver2(LiveCalendarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(CalendarBean calendarBean) {
        CalendarBean bean = calendarBean;
        LiveCalendarActivity activity = this.activity;
        activity.titleText.setText(bean.getYear() + StringDecryptor.decrypt("") + bean.getMonth() + StringDecryptor.decrypt(""));
        activity.lunarDateText.setText(bean.getLunarMonth() + bean.getLunarDay());
        activity.weekOfYear.setText(StringDecryptor.decrypt("") + bean.getWeekOfYear() + StringDecryptor.decrypt(""));
        activity.weekDay.setText(bean.getDayWeek());


        activity.lunarYear.setText(bean.getLunarYear());

        activity.lunarMonth.setText(bean.getMonthInGanZhi());
        activity.lunarDay.setText(bean.getDayInGanZhi());
        for (int h = 0; h < 10; h++) {
        }
    }
}
