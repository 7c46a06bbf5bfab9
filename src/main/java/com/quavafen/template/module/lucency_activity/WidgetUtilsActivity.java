/*
 * Reads the widget type and entry from the routing extras, passes the type to WidgetUpdater with a
 * true flag, and finishes at once, so the page only passes the request on.
 */
package com.quavafen.template.module.lucency_activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

import unnamed.WidgetUpdater;

/**
 * 透明页: 申请把 widgetType 对应的小组件固定到桌面, 系统不支持时打开小组件教程
 */
@Route(path = "/main/main/WidgetUtilsActivity")
public class WidgetUtilsActivity extends AppCompatActivity {

    /** 打开入口, 随路由参数传入 */
    public String openEntrance;
    public int widgetType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openEntrance = getIntent().getStringExtra("openEntrance");
        // When the widgetType extra is missing, 0 is used.
        widgetType = getIntent().getIntExtra("widgetType", 0);
        WidgetUpdater.updateWidget(this, widgetType, true);
        finish();
    }
}
