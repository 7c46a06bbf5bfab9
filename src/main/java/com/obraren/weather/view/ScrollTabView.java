package com.obraren.weather.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obraren.tools.bean.WForecast15DayBean;
import com.obraren.weather.R;

import unnamed.EventTracker2;
import unnamed.StringDecryptor;

public class ScrollTabView extends FrameLayout {
    public TextView weekView;
    public TextView dateView;
    public WForecast15DayBean tabBean;
    public boolean selected = false;

    public final void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.scroll_tab_view,this,true);
        LinearLayout ll_layout = findViewById(R.id.ll_layout);
        weekView = findViewById(R.id.tv_week);
        dateView = findViewById(R.id.tv_date);
    }

    public ScrollTabView(Context context) {
        super(context);
        initView(context);
    }

    public ScrollTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ScrollTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * description 绑定单元格数据
     *
     * @param tabBean
     */
    public void bind(WForecast15DayBean tabBean,  boolean selected) {
        if (tabBean != null) {
            this.tabBean = tabBean;
        }
        this.selected = selected;
        if (selected) {
            weekView.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
            dateView.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
        } else {
            weekView.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
            dateView.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
        }

        weekView.setText(EventTracker2.getRelativeDayName(this.tabBean.getDate()));
        dateView.setText(EventTracker2.getDateText(this.tabBean.getDate()));

    }


    public WForecast15DayBean getTabBean() {
        return tabBean;
    }

}
