package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.obraren.calendar.CalendarDetailActivity;
import com.obraren.calendar.TimeLuckAdapter;
import com.obraren.calendar.viewmodel.LunarInfo;
import com.obraren.tools.view.CustomFontTextView;
import com.obraren.weather.R;

import org.joda.time.LocalDate;

public final class LunarInfoObserver implements Observer {
    public final CalendarDetailActivity activity;

    public LunarInfoObserver(CalendarDetailActivity calendarDetailActivity) {
        this.activity = calendarDetailActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        LunarInfo lunarInfo = (LunarInfo) obj;
        CalendarDetailActivity calendarDetailActivity = this.activity;
        int i = CalendarDetailActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(calendarDetailActivity, StringDecryptor.decrypt(""));
        if (lunarInfo != null) {
            if (!Intrinsics.areEqual(calendarDetailActivity.formatDate(calendarDetailActivity.selectedDate), calendarDetailActivity.todayText)) {
                ((ImageView) calendarDetailActivity.findViewById(R.id.iv_action)).setVisibility(0);
            } else {
                ((ImageView) calendarDetailActivity.findViewById(R.id.iv_action)).setVisibility(8);
            }
            TimeLuckAdapter timeLuckAdapter = calendarDetailActivity.timeLuckAdapter;
            if (timeLuckAdapter != null) {
                timeLuckAdapter.setData(lunarInfo.getTimeLuck());
            }
            ((TextView) calendarDetailActivity.findViewById(R.id.tv_wuxing)).setText(lunarInfo.getWuxing());
            ((TextView) calendarDetailActivity.findViewById(R.id.tv_chongsha)).setText(lunarInfo.getChongsha());
            ((TextView) calendarDetailActivity.findViewById(R.id.tv_tianshen)).setText(lunarInfo.getTianShen());
            ((TextView) calendarDetailActivity.findViewById(R.id.tv_zhixing)).setText(lunarInfo.getZhishen());
            ((TextView) calendarDetailActivity.findViewById(R.id.tv_jishen)).setText(lunarInfo.getJishen());
            ((TextView) calendarDetailActivity.findViewById(R.id.tv_xiongshen)).setText(lunarInfo.getXiongshen());
            ((TextView) calendarDetailActivity.findViewById(R.id.tv_taishen)).setText(lunarInfo.getTaishen());
            ((TextView) calendarDetailActivity.findViewById(R.id.tv_ershibaxingxiu)).setText(lunarInfo.getXingxiu());
            ((TextView) calendarDetailActivity.findViewById(R.id.tv_baiji)).setText(lunarInfo.getBaiji());
            ((TextView) calendarDetailActivity.findViewById(R.id.tv_dayji)).setText(lunarInfo.getDayji());
            ((TextView) calendarDetailActivity.findViewById(R.id.tv_yi)).setText(lunarInfo.getDayyi());
            ((TextView) calendarDetailActivity.findViewById(R.id.tv_bar_title)).setText(calendarDetailActivity.formatTitle(calendarDetailActivity.selectedDate));
            ((TextView) calendarDetailActivity.findViewById(R.id.tv_lunar_ymd)).setText(lunarInfo.getLunarYmdStr());
            LocalDate localDate = new LocalDate(calendarDetailActivity.selectedDate);
            ((CustomFontTextView) calendarDetailActivity.findViewById(R.id.tv_date)).setText(new AlmanacInfo(calendarDetailActivity.selectedDate).getLunarMonthText() + (char) 26376 + new AlmanacInfo(calendarDetailActivity.selectedDate).getLunarDayText());
        }
    }
}
