package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.LiveCalendarActivity;
import com.obraren.calendar.view.TimePickerBuilder;
import com.obraren.weather.R;

import java.util.Calendar;
import java.util.Objects;

public final class CalendarPickerClickListener implements View.OnClickListener {
    public final LiveCalendarActivity activity;

    @Override
    public final void onClick(View view) {
        LiveCalendarActivity activity = this.activity;
        Objects.requireNonNull(activity);
        Calendar now = Calendar.getInstance();
        Calendar minDate = Calendar.getInstance();
        minDate.set(1901, 0, 1);
        Calendar maxDate = Calendar.getInstance();
        maxDate.set(2099, 11, 31);
        activity.timePicker = new TimePickerBuilder(activity, new LiveCalendarDateSelectListener(activity)).setTimeSelectChangeListener(new LiveCalendarDateListener(activity)).setDate(now).setRangDate(minDate, maxDate).setLayoutRes(R.layout.layout_timepick, new CalendarCancelCallback(activity)).setDecorView((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).setLineSpacingMultiplier(1.8f).setBgColor(Color.parseColor(StringDecryptor.decrypt(""))).setOutSideCancelable(false).setContentTextSize(20).setType(new boolean[]{true, true, true, false, false, false}).isCenterLabel(false).build();
        activity.timePicker.show();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public CalendarPickerClickListener(LiveCalendarActivity liveCalendarActivity) {
        this.activity = liveCalendarActivity;
    }
}
