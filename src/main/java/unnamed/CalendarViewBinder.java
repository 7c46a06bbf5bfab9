/*
 * Binds the solar and lunar toggles and the cancel and confirm text views of a calendar view for a
 * CalendarFragmentOftenWeather, and exposes that fragment's time picker. bindView styles the
 * confirm text and the two toggle backgrounds, then gives each view a listener that holds this
 * binder. Through the binder, those listeners reach the fragment and its picker via getTimePicker.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obraren.calendar.CalendarFragmentOftenWeather;
import com.obraren.weather.R;

public class CalendarViewBinder implements CalendarClickHandler, TimePickerHost {
    public final CalendarFragmentOftenWeather fragment;

    @Override
    public void bindView(View view) {
        // Views are looked up by id on the passed view, so it must contain tv_solor, tv_lunar,
        // tv_cancel and tv_confirm; a missing id yields null and the setters below would throw.
        TextView tvSolar = view.findViewById(R.id.tv_solor);
        TextView tvLunar = view.findViewById(R.id.tv_lunar);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        if (CalendarFragmentOftenWeather.isRefreshDisabled(fragment)) {
            tvConfirm.setTextColor(ContextCompat.getColor(fragment.getContext(),
                    R.color.blue_tone_text_color));
        } else {
            tvConfirm.setTextColor(ContextCompat.getColor(fragment.getContext(),
                    R.color.blue_tone_text_color));
        }
        if (CalendarFragmentOftenWeather.isRefreshDisabled(fragment)) {
            tvSolar.setBackgroundResource(R.drawable.corner_100_left_half_solid_ff3a9bf6);
        } else {
            tvSolar.setBackgroundResource(R.drawable.corner_100_left_half_solid_ff3a9bf6);
        }
        if (CalendarFragmentOftenWeather.isRefreshDisabled(fragment)) {
            tvLunar.setBackgroundResource(R.drawable.corner_100_right_half_stoke_ff3a9bf6);
        } else {
            tvLunar.setBackgroundResource(R.drawable.corner_100_right_half_stoke_ff3a9bf6);
        }
        // Each toggle listener receives both toggle views plus this binder, while the cancel and
        // confirm listeners receive only the binder.
        tvSolar.setOnClickListener(new LunarToggleClickListener(this, tvSolar, tvLunar));
        tvLunar.setOnClickListener(new SolarToggleClickListener(this, tvSolar, tvLunar));
        tvCancel.setOnClickListener(new CancelClickListener(this));
        tvConfirm.setOnClickListener(new DismissWidgetClickListener(this));
    }
    public CalendarViewBinder(CalendarFragmentOftenWeather weather) {
        this.fragment = weather;
    }

    /**
     * The picker is read through the fragment's static accessor on every call, so listeners built
     * in bindView get the fragment's current picker rather than one captured at bind time.
     */
    @Override
    public com.obraren.calendar.view.TimePickerView getTimePicker() {
        return CalendarFragmentOftenWeather.getTimePicker(fragment);
    }
}
