/*
 * Shows a full-screen overlay on options.decorView with the inflated picker layout at its bottom
 * and three wheels filled from a single Calendar, current. fillWheels builds the year, month and
 * day lists in solar or lunar form from current. Each wheel change goes through onWheelsChanged,
 * which rebuilds the months and days for the new year and month, writes the chosen date back into
 * current and calls customListener. returnData and getDate read current, and setLunarCalendar
 * refills the wheels from it, so the chosen day carries across reckonings.
 */
package com.obraren.calendar.view;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;
import com.obraren.weather.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import unnamed.AlmanacInfo;
import unnamed.PickerOptions;

/**
 * The calendar pages' date picker: year, month and day wheels over the page, in solar or lunar
 * reckoning. Each settled wheel tells the change listener; returnData hands the date to the
 * select listener.
 */
public class TimePickerView {

    private final PickerOptions options;
    private final boolean centerLabel;
    private final FrameLayout overlay;
    private WheelView yearWheel;
    private WheelView monthWheel;
    private WheelView dayWheel;
    private boolean lunarCalendar;
    /**
     * Holds the chosen date as a solar instant; the lunar wheels are derived from it and never
     * stored separately.
     */
    private final Calendar current = Calendar.getInstance();
    /**
     * Year wheel index i stands for year startYear + i.
     */
    private int startYear = 1901;
    private int endYear = 2099;

    TimePickerView(PickerOptions options, boolean centerLabel) {
        this.options = options;
        this.centerLabel = centerLabel;
        if (options.selectedDate != null) {
            current.setTime(options.selectedDate.getTime());
        }
        if (options.startDate != null) {
            // Only the year of the range is used, clamped to 1900 through 2100.
            startYear = Math.max(1900, options.startDate.get(Calendar.YEAR));
        }
        if (options.endDate != null) {
            endYear = Math.min(2100, options.endDate.get(Calendar.YEAR));
        }
        overlay = new FrameLayout(options.context);
        overlay.setBackgroundColor(options.backgroundColor);
        // The clickable overlay takes taps outside the content and dismisses only when
        // dismissOnOutside is set. The content is made clickable too, so its own taps do not fall
        // through to the overlay.
        overlay.setClickable(true);
        overlay.setOnClickListener(v -> {
            if (options.dismissOnOutside) {
                dismiss();
            }
        });
        View content = LayoutInflater.from(options.context).inflate(options.layoutRes, overlay, false);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = android.view.Gravity.BOTTOM;
        content.setClickable(true);
        overlay.addView(content, params);
        yearWheel = content.findViewById(R.id.year);
        monthWheel = content.findViewById(R.id.month);
        dayWheel = content.findViewById(R.id.day);
        // A wheel missing from the layout stays null; hideUnless skips it, and fillWheels then
        // does nothing.
        boolean[] columns = options.columnFlags;
        hideUnless(yearWheel, columns, 0);
        hideUnless(monthWheel, columns, 1);
        hideUnless(dayWheel, columns, 2);
        // Called before fillWheels, so the layout's buttons are bound before the wheels get
        // adapters.
        if (options.customLayoutListener != null) {
            options.customLayoutListener.bindView(content);
        }
        fillWheels();
    }

    private static void hideUnless(View wheel, boolean[] columns, int index) {
        if (wheel != null && columns != null && columns.length > index && !columns[index]) {
            wheel.setVisibility(View.GONE);
        }
    }

    public void show() {
        // Adds the overlay once. While it has a parent, further calls do nothing, and with no
        // decorView the picker never appears.
        if (options.decorView != null && overlay.getParent() == null) {
            options.decorView.addView(overlay, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void dismiss() {
        if (overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
    }

    public boolean isShowing() {
        return overlay.getParent() != null;
    }

    public boolean isCenterLabel() {
        return centerLabel;
    }

    /** Hands the date on the wheels to the select listener. */
    public void returnData() {
        if (options.dateViewListener != null) {
            // Passes the overlay along with the date, whether or not the picker is showing.
            options.dateViewListener.onDateView(current.getTime(), overlay);
        }
    }

    public boolean isLunarCalendar() {
        return lunarCalendar;
    }

    /** Shows the wheels in lunar (true) or solar reckoning, keeping the chosen day. */
    public void setLunarCalendar(boolean lunar) {
        // current is left untouched, so switching reckoning shows the same day, with a solar date
        // turned into its lunar year, month and day.
        if (lunarCalendar != lunar) {
            lunarCalendar = lunar;
            fillWheels();
        }
    }

    /**
     * Marks the solar or the lunar tab of a picker layout as chosen and switches the picker's
     * wheels to match (the picker may be null before it is built).
     */
    public static void switchTabs(TimePickerView picker, TextView solarTab, TextView lunarTab, boolean lunar) {
        // Unselected tab text uses the red tone, and the chosen tab gets white text on a solid
        // background.
        int unselected = ContextCompat.getColor(solarTab.getContext(), R.color.red_tone_color);
        if (lunar) {
            solarTab.setBackgroundResource(R.drawable.corner_100_left_half_stroke_ff3a9bf6);
            lunarTab.setBackgroundResource(R.drawable.corner_100_right_half_solid_ff3a9bf6);
            solarTab.setTextColor(unselected);
            lunarTab.setTextColor(Color.WHITE);
        } else {
            solarTab.setBackgroundResource(R.drawable.corner_100_left_half_solid_ff3a9bf6);
            lunarTab.setBackgroundResource(R.drawable.corner_100_right_half_stoke_ff3a9bf6);
            solarTab.setTextColor(Color.WHITE);
            lunarTab.setTextColor(unselected);
        }
        if (picker != null) {
            picker.setLunarCalendar(lunar);
        }
    }

    public Date getDate() {
        return current.getTime();
    }

    private void fillWheels() {
        if (yearWheel == null || monthWheel == null || dayWheel == null) {
            return;
        }
        // Listeners are cleared while adapters and positions are replaced, so the rebuild cannot
        // reach onWheelsChanged and rewrite current.
        yearWheel.setOnItemSelectedListener(null);
        monthWheel.setOnItemSelectedListener(null);
        dayWheel.setOnItemSelectedListener(null);
        List<String> years = new ArrayList<>();
        for (int year = startYear; year <= endYear; year++) {
            years.add(lunarCalendar ? lunarYearLabel(year) : year + "年");
        }
        yearWheel.setAdapter(new ListAdapter(years));
        int year;
        int monthIndex;
        int day;
        if (lunarCalendar) {
            AlmanacInfo almanac = new AlmanacInfo(current.getTime());
            year = almanac.getLunarYearNumber();
            // The lunar month becomes a position in lunarMonths: in a year whose leap month is 4,
            // leap 4 sits at index 4 and month 5 at index 5.
            monthIndex = lunarMonthIndex(year, almanac.getLunarMonthNumber(), almanac.isLeapMonth());
            day = almanac.getLunarDayNumber();
        } else {
            year = current.get(Calendar.YEAR);
            monthIndex = current.get(Calendar.MONTH);
            day = current.get(Calendar.DAY_OF_MONTH);
        }
        // A lunar year below startYear, as for a date before lunar new year in startYear, gives
        // index -1, which is clamped to 0.
        yearWheel.setCurrentItem(clamp(year - startYear, years.size()));
        fillMonths(year, monthIndex);
        fillDays(year, monthIndex, day);
        yearWheel.setOnItemSelectedListener(index -> onWheelsChanged());
        monthWheel.setOnItemSelectedListener(index -> onWheelsChanged());
        dayWheel.setOnItemSelectedListener(index -> onWheelsChanged());
    }

    private static String lunarYearLabel(int year) {
        // Picks GAN and ZHI entries counted from year 4: 2024 gives 2020 % 10 = 0 and 2020 % 12 =
        // 4. Adding 10 or 12 before the second modulo keeps a negative remainder in range.
        return year + "(" + AlmanacInfo.GAN[((year - 4) % 10 + 10) % 10] + AlmanacInfo.ZHI[((year - 4) % 12 + 12) % 12] + ")年";
    }

    private static int clamp(int index, int size) {
        // Keeps the index within 0 to size - 1, and an empty list gives 0.
        return Math.max(0, Math.min(index, size - 1));
    }

    /** Lunar months of a year in order, the leap month right after its month. */
    private static List<int[]> lunarMonths(int year) {
        List<int[]> months = new ArrayList<>();
        // When the leap value is not in 1 to 12, no month matches and the list has 12 entries;
        // otherwise it has 13.
        int leap = AlmanacInfo.getLeapMonth(year);
        for (int month = 1; month <= 12; month++) {
            months.add(new int[]{month, 0});
            if (month == leap) {
                months.add(new int[]{month, 1});
            }
        }
        return months;
    }

    private static int lunarMonthIndex(int year, int month, boolean leap) {
        List<int[]> months = lunarMonths(year);
        for (int i = 0; i < months.size(); i++) {
            if (months.get(i)[0] == month && (months.get(i)[1] == 1) == leap) {
                return i;
            }
        }
        // Falls back to the first month when no entry matches, such as a leap flag for a year
        // without that leap month.
        return 0;
    }

    private void fillMonths(int year, int monthIndex) {
        List<String> labels = new ArrayList<>();
        if (lunarCalendar) {
            for (int[] month : lunarMonths(year)) {
                labels.add((month[1] == 1 ? "闰" : "") + AlmanacInfo.MONTH_NAMES[month[0] - 1] + "月");
            }
        } else {
            for (int month = 1; month <= 12; month++) {
                labels.add(month + "月");
            }
        }
        monthWheel.setAdapter(new ListAdapter(labels));
        // The index is clamped because a 13-entry lunar position can exceed a 12-entry list after
        // the year changes.
        monthWheel.setCurrentItem(clamp(monthIndex, labels.size()));
    }

    private void fillDays(int year, int monthIndex, int day) {
        int count;
        List<String> labels = new ArrayList<>();
        if (lunarCalendar) {
            int[] month = lunarMonths(year).get(clamp(monthIndex, lunarMonths(year).size()));
            // The lunar month length comes from AlmanacInfo for that month number and its leap
            // flag.
            count = AlmanacInfo.getLunarMonthDays(year, month[0], month[1] == 1);
            for (int d = 1; d <= count; d++) {
                labels.add(lunarDayLabel(d));
            }
        } else {
            Calendar calendar = Calendar.getInstance();
            // clear drops the time and other fields set by getInstance, so getActualMaximum sees
            // only the year and the 0-based month: February 2024 gives 29.
            calendar.clear();
            calendar.set(year, monthIndex, 1);
            count = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            for (int d = 1; d <= count; d++) {
                labels.add(d + "日");
            }
        }
        dayWheel.setAdapter(new ListAdapter(labels));
        // The day is clamped to the month's length: day 31 in a 30-day month lands on index 29,
        // which is day 30.
        dayWheel.setCurrentItem(clamp(day - 1, count));
    }

    private static String lunarDayLabel(int day) {
        // Each label is AlmanacInfo's own day text, found by converting lunar day d of the first
        // month of 2000 to a solar date and reading it back.
        Date date = AlmanacInfo.lunarToSolar(2000, 1, day, false);
        return new AlmanacInfo(date).getLunarDayText();
    }

    private void onWheelsChanged() {
        // Wheel positions are read before refilling. A new year can change the lunar month count,
        // so the months are refilled and the clamped index is read again, and then the same is
        // done for the days.
        int year = startYear + yearWheel.getCurrentItem();
        int monthIndex = monthWheel.getCurrentItem();
        int day = dayWheel.getCurrentItem() + 1;
        fillMonths(year, monthIndex);
        monthIndex = monthWheel.getCurrentItem();
        fillDays(year, monthIndex, day);
        day = dayWheel.getCurrentItem() + 1;
        // A lunar choice is converted back to a solar date; a solar choice is set at 12:00:00
        // after the fields are cleared.
        if (lunarCalendar) {
            int[] month = lunarMonths(year).get(monthIndex);
            current.setTime(AlmanacInfo.lunarToSolar(year, month[0], day, month[1] == 1));
        } else {
            current.clear();
            current.set(year, monthIndex, day, 12, 0, 0);
        }
        // Each settled change reaches customListener with the new date, apart from returnData.
        if (options.customListener != null) {
            options.customListener.onDate(current.getTime());
        }
    }

    private static final class ListAdapter implements WheelAdapter<String> {
        private final List<String> items;

        ListAdapter(List<String> items) {
            this.items = items;
        }

        @Override
        public int getItemsCount() {
            return items.size();
        }

        @Override
        public String getItem(int index) {
            // Out-of-range indexes give an empty label instead of throwing.
            return index >= 0 && index < items.size() ? items.get(index) : "";
        }

        @Override
        public int indexOf(String o) {
            return items.indexOf(o);
        }
    }
}
