package unnamed;

import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obraren.calendar.CalendarFragment;
import com.obraren.weather.R;

public class CalendarDialogInitializer implements CalendarClickHandler {
    public final CalendarFragment fragment;

    public CalendarDialogInitializer(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void bindView(View view) {
        TextView tvSolar = view.findViewById(R.id.tv_solor);
        TextView tvLunar = view.findViewById(R.id.tv_lunar);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);

        //初始化
        CalendarFragment.checkNonNullFalse(fragment);
        tvConfirm.setTextColor(ContextCompat.getColor(fragment.getContext(), R.color.blue_tone_text_color));
        CalendarFragment.checkNonNullFalse(fragment);
        tvSolar.setBackgroundResource(R.drawable.corner_100_left_half_solid_ff3a9bf6);
        CalendarFragment.checkNonNullFalse(fragment);
        tvLunar.setBackgroundResource(R.drawable.corner_100_right_half_stoke_ff3a9bf6);

        tvSolar.setOnClickListener(new LunarToggleListener(this, tvSolar, tvLunar));

        tvLunar.setOnClickListener(new LunarTabClickListener(this, tvSolar, tvLunar));

        tvCancel.setOnClickListener(new DismissDialogClickListener2(this));
        tvConfirm.setOnClickListener(new CalendarDismissClickListener(this));

        if (Build.BRAND.equals("noah")) {
        }
    }
}
