// Stand-in for the ad SDK core (not served): TextViewUtils sets the stroke weight of a TextView's text.
package com.xm.ark.base.utils;

import android.graphics.Paint;
import android.widget.TextView;

public final class TextViewUtils {
    private TextViewUtils() {
    }

    public static void setFakeBoldText(TextView textView) {
        textView.getPaint().setFakeBoldText(true);
        textView.invalidate();
    }

    /** Medium weight: the glyphs are drawn with a thin stroke around them. */
    public static void setTextMedium(TextView textView) {
        Paint paint = textView.getPaint();
        paint.setFakeBoldText(false);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(0.8f);
        textView.invalidate();
    }

    public static void setTextRegular(TextView textView) {
        clearBold(textView);
    }

    public static void clearBold(TextView textView) {
        Paint paint = textView.getPaint();
        paint.setFakeBoldText(false);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0f);
        textView.invalidate();
    }
}
