package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.R;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

public class PickerOptions {
    public DateViewListener dateViewListener;
    public String titleText;
    public String submitText;
    public int titleTextColor;
    public Calendar startDate;
    public boolean cyclic;
    public int backgroundColor;
    public int titleTextSize;
    public int submitColor;
    public boolean[] columnFlags = {true, true, true, false, false, false};
    public boolean wheelsLinked = false;
    public boolean bold = false;
    public int gravity = 17;
    public int accentColor = -16417281;
    public int secondaryAccentColor = -16417281;
    public int textColorBlack = -16777216;
    public int dividerBackground = -1;
    public int pickerBackgroundColor = -657931;
    public int textGravity = 17;
    public int textSizeLarge = 18;
    public int textSizeSmall = 18;
    public int textColorCenter = -5723992;
    public int textColorOuter = -14013910;
    public int dividerTint = -2763307;
    public int itemBackgroundColor = -1;
    public float lineSpacingMultiplier = 1.6f;
    public boolean dismissOnOutside = true;
    public boolean dialogMode = false;
    public WheelView.DividerType dividerType = WheelView.DividerType.FILL;
    public int itemVisibleCount = 9;
    public View.OnClickListener cancelClickListener;
    public int cancelColor;
    public String cancelText;
    public Context context;
    public DateSelectListener customListener;
    public CalendarClickHandler customLayoutListener;
    public boolean keepSelection = false;
    public ViewGroup decorView;
    public Calendar endDate;
    public Calendar selectedDate;
    public int layoutRes;
    public String labelDay;
    public String labelHour;
    public int contentTextSize;
    public String labelMinute;
    public String labelMonth;
    public String labelSecond;
    public String labelYear;

    public PickerOptions(int i) {
        Typeface typeface = Typeface.MONOSPACE;
        if (1 == i) {
            this.layoutRes = R.layout.pickerview_options;
        } else {
            this.layoutRes = R.layout.pickerview_time;
        }
    }
}
