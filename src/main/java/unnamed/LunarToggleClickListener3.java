package unnamed;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarDetailActivity;
import com.obraren.calendar.view.TimePickerView;
import com.obraren.weather.R;

public final class LunarToggleClickListener3 implements View.OnClickListener {
    public final CalendarDetailActivity activity;
    public final TextView leftButton;
    public final TextView rightButton;

    @Override
    public final void onClick(View v) {
        CalendarDetailActivity activity = this.activity;
        TextView leftButton = this.leftButton;
        TextView rightButton = this.rightButton;

        if (CalendarDetailActivity.isInitialized(activity)) {
            CalendarDetailActivity.isValid(activity);
            leftButton.setBackgroundResource(R.drawable.corner_100_left_half_stroke_ff3a9bf6);
            CalendarDetailActivity.isValid(activity);
            rightButton.setBackgroundResource(R.drawable.corner_100_right_half_solid_ff3a9bf6);
            leftButton.setTextColor(ContextCompat.getColor(activity.getApplicationContext(), R.color.red_tone_color));
            rightButton.setTextColor(Color.parseColor(StringDecryptor.resolveString("")));
            TimePickerView timePickerView = CalendarDetailActivity.getTimePickerView(activity);
            if (timePickerView != null) {
                timePickerView.setLunarCalendar(true);
            }
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        long currentTime = 67108864;

        if (currentTime > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

    }

    public LunarToggleClickListener3(CalendarDetailActivity activity, TextView leftButton, TextView rightButton) {
        this.activity = activity;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
    }
}
