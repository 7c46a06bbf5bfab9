package unnamed;

import android.os.Build;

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
        fragment.dateText.setText(bean.getYear() + StringDecoder.decode("") + bean.getMonth()
                + StringDecoder.decode(""));
        fragment.lunarDateText.setText(bean.getLunarMonth() + bean.getLunarDay());
        fragment.lunarYearText.setText(bean.getLunarYear());
        fragment.monthGanZhiText.setText(bean.getMonthInGanZhi());
        fragment.dayGanZhiText.setText(bean.getDayInGanZhi());
        fragment.yiText.setText(fragment.almanac.getYi(fragment.selectedDate));
        fragment.jiText.setText(fragment.almanac.getJi(fragment.selectedDate));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        for (int i = 0; i < 10; i++) {}
    }
}
