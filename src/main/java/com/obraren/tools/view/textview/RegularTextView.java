/*
 * Text view whose every constructor, including the one used during layout inflation, calls
 * TextViewUtils.setTextRegular on itself. It does so only after the superclass has applied any XML
 * attributes.
 */
package com.obraren.tools.view.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.xm.ark.base.utils.TextViewUtils;

public class RegularTextView extends AppCompatTextView {

    public RegularTextView(Context context) {
        super(context);
        TextViewUtils.setTextRegular(this);
    }

    public RegularTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TextViewUtils.setTextRegular(this);
    }

    public RegularTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TextViewUtils.setTextRegular(this);
    }
}
