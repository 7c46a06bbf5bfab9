package unnamed;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.LiveCalendarActivity;
import com.obraren.weather.R;

public final class LunarToggleClickListener2 implements View.OnClickListener {
    public final CalendarCancelCallback owner;
    public final TextView lunarButton;
    public final TextView solarButton;

    public LunarToggleClickListener2(CalendarCancelCallback cancelCallback, TextView lunarButton, TextView solarButton) {
        this.owner = cancelCallback;
        this.lunarButton = lunarButton;
        this.solarButton = solarButton;
    }

    @Override
    public final void onClick(View v) {
        CalendarCancelCallback callback = this.owner;
        TextView lunarToggle = this.lunarButton;
        TextView solarToggle = this.solarButton;
        if (LiveCalendarActivity.isEnabled(callback.activity)) {
            LiveCalendarActivity.echoBoolean(callback.activity, true);
            LiveCalendarActivity.isDisabled(callback.activity);
            lunarToggle.setBackgroundResource(R.drawable.corner_100_left_half_stroke_ff3a9bf6);
            LiveCalendarActivity.isDisabled(callback.activity);
            solarToggle.setBackgroundResource(R.drawable.corner_100_right_half_solid_ff3a9bf6);
            lunarToggle.setTextColor(ContextCompat.getColor(callback.activity.getApplicationContext(), R.color.red_tone_color));
            solarToggle.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
            LiveCalendarActivity.getTimePicker(callback.activity).setLunarCalendar(true);
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);

    }
}
