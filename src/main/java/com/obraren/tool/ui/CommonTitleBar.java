package com.obraren.tool.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.obraren.common.view.CommonActionBar;

/**
 * The title bar of the tool pages: the same back button, title and menu as the common action bar.
 */
public class CommonTitleBar extends CommonActionBar {

    public CommonTitleBar(Context context) {
        super(context);
    }

    /**
     * LayoutInflater uses this constructor when the bar is declared in XML.
     */
    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
