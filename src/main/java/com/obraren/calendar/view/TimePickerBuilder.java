/*
 * Collects the picker settings into one PickerOptions and hands that object to TimePickerView on
 * build. Every setter writes to that same object and returns the builder for chaining.
 */
package com.obraren.calendar.view;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Calendar;

import unnamed.CalendarClickHandler;
import unnamed.DateSelectListener;
import unnamed.DateViewListener;
import unnamed.PickerOptions;
import unnamed.ViewBinder;

/**
 * Builds the calendar pages' date picker (solar or lunar year, month and day wheels).
 */
public class TimePickerBuilder {

    /**
     * The same options object goes to each built view, which reads dismissOnOutside and decorView
     * on click or show, so setters called after build still reach it.
     */
    private final PickerOptions options = new PickerOptions(2);
    private boolean centerLabel = true;

    public TimePickerBuilder(Context context, DateViewListener listener) {
        options.context = context;
        options.dateViewListener = listener;
    }

    /** Told of each date that the wheels settle on. */
    public TimePickerBuilder setTimeSelectChangeListener(DateSelectListener listener) {
        options.customListener = listener;
        return this;
    }

    public TimePickerBuilder setDate(Calendar date) {
        // The view copies this time into its own Calendar when it is built, so later changes to
        // the passed Calendar are not seen.
        options.selectedDate = date;
        return this;
    }

    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        // Only the years of these dates are used, clamped to 1900 and 2100, and either may be null
        // to keep 1901 or 2099.
        options.startDate = startDate;
        options.endDate = endDate;
        return this;
    }

    /** The picker's own layout, and who binds its buttons once it is inflated. */
    public TimePickerBuilder setLayoutRes(int layoutRes, CalendarClickHandler listener) {
        options.layoutRes = layoutRes;
        options.customLayoutListener = listener;
        return this;
    }

    public TimePickerBuilder setLayoutRes(int layoutRes, ViewBinder binder) {
        options.layoutRes = layoutRes;
        // Adapts the binder to the same listener, which the view calls on the inflated layout
        // before filling the wheels.
        options.customLayoutListener = binder::bindView;
        return this;
    }

    public TimePickerBuilder setDecorView(ViewGroup decorView) {
        options.decorView = decorView;
        return this;
    }

    public TimePickerBuilder setLineSpacingMultiplier(float lineSpacingMultiplier) {
        options.lineSpacingMultiplier = lineSpacingMultiplier;
        return this;
    }

    public TimePickerBuilder setBgColor(int color) {
        options.backgroundColor = color;
        return this;
    }

    public TimePickerBuilder setOutSideCancelable(boolean cancelable) {
        options.dismissOnOutside = cancelable;
        return this;
    }

    public TimePickerBuilder setContentTextSize(int textSize) {
        options.contentTextSize = textSize;
        return this;
    }

    /** Which of year, month, day, hour, minute, second get a wheel. */
    public TimePickerBuilder setType(boolean[] type) {
        // The view reads indexes 0 to 2 for year, month and day. A false entry hides that wheel,
        // and a null or short array leaves it shown.
        options.columnFlags = type;
        return this;
    }

    public TimePickerBuilder isCenterLabel(boolean centerLabel) {
        this.centerLabel = centerLabel;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(options, centerLabel);
    }
}
