/*
 * Opens the home screen from a tapped local reminder notification, copying over that
 * notification's extras, and then closes itself so that only MainActivity remains.
 */
package com.quavafen.template.module.lucency_activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quavafen.template.module.main.MainActivity;

/**
 * 本地通知(提醒)的透明跳转页: 带着通知的参数打开首页
 */
@Route(path = "/main/main/LocalNotificationJumpActivity")
public class LocalNotificationJumpActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, MainActivity.class);
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        // With CLEAR_TOP and SINGLE_TOP, a MainActivity already on top of its task gets these
        // extras through onNewIntent and no second copy is stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
}
