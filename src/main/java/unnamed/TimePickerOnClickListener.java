package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarDetailActivity;
import com.obraren.calendar.view.TimePickerBuilder;
import com.obraren.calendar.view.TimePickerView;
import com.obraren.weather.R;

import java.util.Calendar;

public final class TimePickerOnClickListener implements View.OnClickListener {
    public final CalendarDetailActivity activity;

    @Override
    public final void onClick(View view) {
        CalendarDetailActivity activity2 = this.activity;
        int i = CalendarDetailActivity.DEFAULT_VALUE;
        NullChecks.checkParameter(activity2, StringDecryptor.decrypt(""));
        Calendar instance = Calendar.getInstance();
        instance.setTime(activity2.selectedDate);
        Calendar instance2 = Calendar.getInstance();
        instance2.set(1901, 0, 1);
        Calendar instance3 = Calendar.getInstance();
        instance3.set(2099, 11, 31);
        CalendarDateSelectListener selectedListener = new CalendarDateSelectListener(activity2);
        TimePickerBuilder builder = new TimePickerBuilder(activity2, selectedListener).setTimeSelectChangeListener(new DateChangeListener(activity2)).setDate(instance).setRangDate(instance2, instance3).setLayoutRes(R.layout.layout_timepick, new CalendarPickerBinder(activity2));
        View content = activity2.getWindow().getDecorView().findViewById(android.R.id.content);
        if (content == null) {
            throw new NullPointerException(StringDecryptor.decrypt(""));
        }
        activity2.timePickerView = builder.setDecorView((ViewGroup) content).setLineSpacingMultiplier(1.8f).setBgColor(Color.parseColor(StringDecryptor.decrypt(""))).setOutSideCancelable(false).setContentTextSize(20).setType(new boolean[]{true, true, true, false, false, false}).isCenterLabel(false).build();
        TimePickerView timePickerView = activity2.timePickerView;
        if (timePickerView != null) {
            timePickerView.show();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public TimePickerOnClickListener(CalendarDetailActivity calendarDetailActivity) {
        this.activity = calendarDetailActivity;
    }
}
