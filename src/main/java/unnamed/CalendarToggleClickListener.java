package unnamed;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.LiveCalendarActivity;
import com.obraren.weather.R;

public final class CalendarToggleClickListener implements View.OnClickListener {

    public final CalendarCancelCallback controller;

    public final TextView leftButton;

    public final TextView rightButton;

    @Override
    public final void onClick(View v) {
        CalendarCancelCallback controller = this.controller;
        TextView leftButton = this.leftButton;
        TextView rightButton = this.rightButton;

        if (LiveCalendarActivity.isEnabled(controller.activity)) {
            LiveCalendarActivity.echoBoolean(controller.activity, false);
            LiveCalendarActivity.isDisabled(controller.activity);
            leftButton.setBackgroundResource(R.drawable.corner_100_left_half_solid_ff3a9bf6);
            LiveCalendarActivity.isDisabled(controller.activity);
            rightButton.setBackgroundResource(R.drawable.corner_100_right_half_stoke_ff3a9bf6);

            leftButton.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
            rightButton.setTextColor(ContextCompat.getColor(controller.activity.getApplicationContext(), R.color.red_tone_color));
            LiveCalendarActivity.getTimePicker(controller.activity).setLunarCalendar(false);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        if (Build.BRAND.equals("noah")) {
        }
    }

    public CalendarToggleClickListener(CalendarCancelCallback controller,
                                       TextView leftButton,
                                       TextView rightButton) {
        this.controller = controller;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
    }
}
