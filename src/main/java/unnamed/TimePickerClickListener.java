/*
 * On each click, builds a new date picker for the fragment, stores it in the fragment's timePicker
 * field, shows it, and then reports the click to analytics. Selection, live date changes and
 * layout setup are handled by listener objects built with the same fragment.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragment;
import com.obraren.calendar.view.TimePickerBuilder;
import com.obraren.weather.R;

import java.util.Calendar;

public final class TimePickerClickListener implements View.OnClickListener {
   public final CalendarFragment fragment;

   @Override
   public final void onClick(View view) {
      CalendarFragment fragment = this.fragment;
      Calendar now = Calendar.getInstance();
      Calendar start = Calendar.getInstance();
      // Calendar months are zero-based, so 0 here and 11 below give a range from 1 January 1901 to
      // 31 December 2099, and the time of day stays at the current time.
      start.set(1901, 0, 1);
      Calendar end = Calendar.getInstance();
      end.set(2099, 11, 31);
      // The type array turns on the first three columns and hides the last three, and outside taps
      // do not close the picker. The picker attaches to the activity's content view, so
      // getActivity() must not be null here.
      fragment.timePicker = new TimePickerBuilder(fragment.getActivity(), new DateSelectListener2(fragment)).setTimeSelectChangeListener(new CalendarDateListener(fragment)).setDate(now).setRangDate(start, end).setLayoutRes(R.layout.layout_timepick, new CalendarDialogInitializer(fragment)).setDecorView((ViewGroup) fragment.getActivity().getWindow().getDecorView().findViewById(android.R.id.content)).setLineSpacingMultiplier(1.8F).setBgColor(Color.parseColor(StringDecryptor.decrypt("ObimD2YrFKYhTW0d1TeUJw=="))).setOutSideCancelable(false).setContentTextSize(20).setType(new boolean[]{true, true, true, false, false, false}).isCenterLabel(false).build();
      fragment.timePicker.show();
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   public TimePickerClickListener(CalendarFragment fragment) {
      this.fragment = fragment;
   }
}
