package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragmentOftenWeather;
import com.obraren.calendar.view.TimePickerBuilder;
import com.obraren.weather.R;

import java.util.Calendar;

public final class TimePickerClickListener2 implements View.OnClickListener {
    public final CalendarFragmentOftenWeather fragment;

    public TimePickerClickListener2(CalendarFragmentOftenWeather fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // 起始日期
        final CalendarFragmentOftenWeather this_ = fragment;
        Calendar c = Calendar.getInstance();
        Calendar s = Calendar.getInstance();
        s.set(1901, 0, 1);
        Calendar e = Calendar.getInstance();
        e.set(2099, 11, 31);
        this_.timePicker = new TimePickerBuilder(this_.getActivity(), new CalendarDateListener2(this_))
                .setTimeSelectChangeListener(new DateSelectHandler(this_))
                .setDate(c)
                .setRangDate(s, e)
                .setLayoutRes(R.layout.layout_timepick, new CalendarViewBinder(this_))
                .setDecorView((ViewGroup) this_.getActivity().getWindow().getDecorView().findViewById(android.R.id.content))
                .setLineSpacingMultiplier(1.8F).setBgColor(Color.parseColor(StringDecryptor.resolveString(""))).setOutSideCancelable(false).setContentTextSize(20)
                .setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false).build();
        this_.timePicker.show();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
