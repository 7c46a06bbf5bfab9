package com.obraren.weather;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.tools.activity.BaseLoadingActivity;

import unnamed.AppContextHolder;
import unnamed.EventTracker;
import unnamed.EventTracker2;
import unnamed.FinishActivityTask2;
import unnamed.PreferenceStore;
import unnamed.StringDecryptor;
import unnamed.TaskScheduler;

@Route(path = "/weather/NotifyPushSwitchActivity")
public class NotifyPushSwitchActivity extends BaseLoadingActivity implements View.OnClickListener {
    public ImageView closeImage;
    public TextView openText;
    public LinearLayout containerLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogfragment_app_notifypush_switch);

        openText = (TextView) this.findViewById(R.id.tv_open);
        closeImage = (ImageView) this.findViewById(R.id.iv_close);
        containerLayout = this.findViewById(R.id.ll_container);

        this.openText.setOnClickListener(this);
        this.closeImage.setOnClickListener(this);
        containerLayout.setOnClickListener(this);

        AppContextHolder.init();
        SharedPreferences prefs = AppContextHolder.INSTANCE.getContext().getSharedPreferences(PreferenceStore.prefsFile, 0);
        prefs.edit().putBoolean(PreferenceStore.settingKeyC, true).apply();

        EventTracker2.track(StringDecryptor.decrypt(""));
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    @Override
    public void onResume() {
        super.onResume();
        boolean enable = NotificationManagerCompat.from(this).areNotificationsEnabled();
        if (!enable) {
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        } else {
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            TaskScheduler.postDelayed(new FinishActivityTask2(this), 1000L);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            EventTracker2.track(StringDecryptor.decrypt(""));
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            this.finish();
        } else if (v.getId() == R.id.tv_open) {
            EventTracker2.track(StringDecryptor.decrypt(""));
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            try {
                Intent localIntent = new Intent();
                if (Build.VERSION.SDK_INT >= 26) {
                    localIntent.setAction(StringDecryptor.decrypt(""));
                    localIntent.putExtra(StringDecryptor.decrypt(""), this.getPackageName());
                    localIntent.putExtra(StringDecryptor.decrypt(""), this.getApplicationInfo().uid);
                    localIntent.setFlags(268435456);
                } else {
                    localIntent.setAction(StringDecryptor.decrypt(""));
                    localIntent.putExtra(StringDecryptor.decrypt(""), this.getPackageName());
                    localIntent.putExtra(StringDecryptor.decrypt(""), this.getApplicationInfo().uid);
                    localIntent.setFlags(268435456);
                }
                this.startActivity(localIntent);
            } catch (Throwable e) {
            }
        } else if (v.getId() == R.id.ll_container) {
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
