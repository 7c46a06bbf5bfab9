/*
 * Click handler for a pair of calendar toggle buttons. When the fragment reports that a refresh is
 * needed, it gives the left button a solid background and the right one an outlined background,
 * recolours both texts and turns off the time picker's lunar mode. Every tap is reported to
 * Sensors Data analytics, whether or not anything changed.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragmentOftenWeather;
import com.obraren.weather.R;

public final class LunarToggleClickListener implements View.OnClickListener {
   public final CalendarViewBinder owner;
   public final TextView leftButton;
   public final TextView rightButton;

   @Override
   public final void onClick(View view) {
      CalendarViewBinder binder = this.owner;
      TextView leftButton = this.leftButton;
      TextView rightButton = this.rightButton;
      // The flag is read through a static accessor on the fragment; when it is false, both buttons
      // keep their current look.
      boolean needsRefresh = CalendarFragmentOftenWeather.getNeedsRefresh(binder.fragment);
      if (needsRefresh) {

         CalendarFragmentOftenWeather.isRefreshDisabled(binder.fragment);
         leftButton.setBackgroundResource(R.drawable.corner_100_left_half_solid_ff3a9bf6);
         CalendarFragmentOftenWeather.isRefreshDisabled(binder.fragment);
         rightButton.setBackgroundResource(R.drawable.corner_100_right_half_stoke_ff3a9bf6);
         // The left text colour is decoded from an encoded string at run time and parsed by
         // Color.parseColor, which throws if the result is not a valid colour.
         leftButton.setTextColor(Color.parseColor(StringDecryptor.decrypt("rwhiDxgyWKhpuZIl4CRStA==")));
         rightButton.setTextColor(ContextCompat.getColor(binder.fragment.getContext(), R.color.red_tone_color));
         // Passing false switches the fragment's time picker out of lunar mode after the buttons
         // have been restyled.
         CalendarFragmentOftenWeather.getTimePicker(binder.fragment).setLunarCalendar(false);
      }

      // This call sits outside the if, so the click is tracked even when nothing was restyled.
      SensorsDataAutoTrackHelper.trackViewOnClick(view);

   }

   public LunarToggleClickListener(CalendarViewBinder owner, TextView leftButton, TextView rightButton) {
      this.owner = owner;
      this.leftButton = leftButton;
      this.rightButton = rightButton;
   }
}
