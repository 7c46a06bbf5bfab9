/*
 * Makes the platform NumberPicker scroll through a list of strings. setItems maps indices 0..n-1
 * to the strings and selects the first. The listener set in init forwards each new index and its
 * string to the OnWheelViewListener. Text sizes and colours are stored, but only the selected ones
 * are applied, and only on API 29 and above, where NumberPicker has setTextSize and setTextColor.
 */
package com.obraren.weather.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择: 在一列文字中滚动选中一项, 选中变化时回调
 */
public class WheelView extends NumberPicker {

    private final List<String> items = new ArrayList<>();
    private OnWheelViewListener listener;
    private int offset = 1;
    private int normalTextSize;
    private int selectedTextSize;
    private int normalTextColor;
    private int selectedTextColor;

    public WheelView(Context context) {
        super(context);
        init();
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Keeps focus off the picker's inner text field, so the value cannot be typed in.
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
        setOnValueChangedListener((picker, oldVal, newVal) -> {
            // The range check covers an empty list, where the max is 0 but there is no item 0.
            if (listener != null && newVal >= 0 && newVal < items.size()) {
                listener.onSelected(newVal, items.get(newVal));
            }
        });
    }

    public void setItems(List<String> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        // Cleared first, so the old array is never paired with the new range while the bounds
        // change.
        setDisplayedValues(null);
        setMinValue(0);
        // An empty list leaves the range 0..0 with no strings, so the picker shows the number 0
        // and getSelectedItem returns null.
        setMaxValue(Math.max(0, items.size() - 1));
        if (!items.isEmpty()) {
            setDisplayedValues(items.toArray(new String[0]));
        }
        // setValue does not fire the value-change listener, so loading a new list does not report
        // its first item.
        setValue(0);
    }

    public List<String> getItems() {
        return items;
    }

    /** 选中项上下各显示的项数 */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    /** 未选中与选中项的字号(sp) */
    public void setTextSizes(int normalSp, int selectedSp) {
        this.normalTextSize = normalSp;
        this.selectedTextSize = selectedSp;
        if (Build.VERSION.SDK_INT >= 29) {
            // Converted from sp to pixels; for example, 18sp at a scaled density of 3 becomes
            // 54px.
            setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, selectedSp, getResources().getDisplayMetrics()));
        }
    }

    /** 未选中与选中项的文字颜色 */
    public void setTextColors(int normalColor, int selectedColor) {
        this.normalTextColor = normalColor;
        this.selectedTextColor = selectedColor;
        if (Build.VERSION.SDK_INT >= 29) {
            setTextColor(selectedColor);
        }
    }

    /** 文字左右留白(dp) */
    public void setTextPadding(int paddingDp) {
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, paddingDp, getResources().getDisplayMetrics());
        setPadding(px, getPaddingTop(), px, getPaddingBottom());
    }

    public String getSelectedItem() {
        int index = getValue();
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    public void setOnWheelViewListener(OnWheelViewListener listener) {
        this.listener = listener;
    }

    public interface OnWheelViewListener {
        void onSelected(int selectedIndex, String item);
    }
}
