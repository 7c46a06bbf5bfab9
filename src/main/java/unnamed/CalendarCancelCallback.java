package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obraren.calendar.LiveCalendarActivity;
import com.obraren.weather.R;

public class CalendarCancelCallback implements ViewBinder {

    public final LiveCalendarActivity activity;

    public CalendarCancelCallback(LiveCalendarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void bindView(View view) {
        TextView tvSolor = view.findViewById(R.id.tv_solor);
        TextView tvLunar = view.findViewById(R.id.tv_lunar);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        //蓝色风格
        LiveCalendarActivity.isDisabled(activity);
        tvConfirm.setTextColor(ContextCompat.getColor(activity.getApplicationContext(), R.color.blue_tone_text_color));
        LiveCalendarActivity.isDisabled(activity);
        tvSolor.setBackgroundResource(R.drawable.corner_100_left_half_solid_ff3a9bf6);
        LiveCalendarActivity.isDisabled(activity);
        tvLunar.setBackgroundResource(R.drawable.corner_100_right_half_stoke_ff3a9bf6);
        tvSolor.setOnClickListener(new CalendarToggleClickListener(this, tvSolor, tvLunar));
        tvLunar.setOnClickListener(new LunarToggleClickListener2(this, tvSolor, tvLunar));
        tvCancel.setOnClickListener(new LiveCalendarDialogDismissListener(this));
        tvConfirm.setOnClickListener(new LiveCalendarClickListener(this));
    }
}
