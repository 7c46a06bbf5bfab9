package com.obraren.weather.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.xm.ark.base.utils.toast.ToastUtils;
import com.obraren.common.view.CommonActionBar;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tools.activity.BaseLoadingActivity;
import com.obraren.weather.R;

import unnamed.AmSwitchClickListener;
import unnamed.ApiRequest;
import unnamed.AppContextHolder;
import unnamed.BackClickListener;
import unnamed.ConfigFetcher;
import unnamed.EventTracker2;
import unnamed.NetworkScheduler;
import unnamed.NoticeQueryTask;
import unnamed.NoticeSaveCallback;
import unnamed.NoticeSaveTask;
import unnamed.NoticeSettings;
import unnamed.NoticeStateHolder;
import unnamed.PmChangeClickListener;
import unnamed.PmSwitchClickListener;
import unnamed.PreferenceStore;
import unnamed.StringDecryptor;
import unnamed.AppConfig;

@Route(path = "/setting/WeatherNoticeActivity")
public class WeatherNoticeActivity extends BaseLoadingActivity {

    public CommonActionBar actionBar;
    public RelativeLayout amSwitchLayout;
    public RelativeLayout amChangeLayout;
    public TextView amTimeText;
    public View amSwitchView;
    public RelativeLayout pmSwitchLayout;
    public RelativeLayout pmChangeLayout;
    public View pmSwitchView;
    public TextView pmTimeText;

    public View lockSwitchView;
    public View notifySwitchView;

    public boolean lockEnabled;
    public boolean notificationsEnabled;

    public String amTimeValue;
    public String pmTimeValue;
    public NoticeStateHolder stateHolderA;
    public NoticeStateHolder stateHolderB;

    public static void applyNoticeState(WeatherNoticeActivity activity, NoticeSettings noticeSettings) {
        if (noticeSettings.amEnabled) {
            activity.amSwitchView.setBackgroundResource(R.drawable.wn_btn_open);

            StringBuilder sb = new StringBuilder();
            sb.append(noticeSettings.amHour);
            sb.append(StringDecryptor.decrypt(""));
            if (noticeSettings.amMinute <= 9) {
                sb.append(StringDecryptor.decrypt("") + noticeSettings.amMinute);
            } else {
                sb.append(noticeSettings.amMinute);
            }

            activity.amTimeValue = sb.toString();
            activity.amTimeText.setText(activity.amTimeValue);
        } else {
            activity.amSwitchView.setBackgroundResource(R.drawable.wn_btn_close);
            activity.amTimeValue = "";
        }

        if (noticeSettings.pmEnabled) {
            activity.pmSwitchView.setBackgroundResource(R.drawable.wn_btn_open);
            StringBuilder sb = new StringBuilder();
            sb.append(noticeSettings.pmHour);
            sb.append(StringDecryptor.decrypt(""));
            if (noticeSettings.pmMinute <= 9) {
                sb.append(StringDecryptor.decrypt("") + noticeSettings.pmMinute);
            } else {
                sb.append(noticeSettings.pmMinute);
            }

            activity.pmTimeValue = sb.toString();

            activity.pmTimeText.setText(activity.pmTimeValue);
        } else {
            activity.pmSwitchView.setBackgroundResource(R.drawable.wn_btn_close);
            activity.pmTimeValue = "";
        }

    }

    private void setupOnClickListeners() {
        actionBar.setBackButtonOnClickListener(new BackClickListener(this));

        //开关1
        amSwitchLayout.setOnClickListener(new AmSwitchClickListener(this));

        //开关2
        pmSwitchLayout.setOnClickListener(view -> onPmSwitchClick(view));

        //时间1设置
        amChangeLayout.setOnClickListener(new PmChangeClickListener(this));

        //时间2设置
        pmChangeLayout.setOnClickListener(new PmSwitchClickListener(this));

        lockSwitchView.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                lockEnabled = !isLockSwitchOn(WeatherNoticeActivity.this);

                SharedPreferences preferences = getSharedPreferences(PreferenceStore.prefsFile, Context.MODE_PRIVATE);
                preferences.edit().putBoolean(PreferenceStore.settingKeyB, isLockSwitchOn(WeatherNoticeActivity.this)).apply();
                lockSwitchView.setBackgroundResource(isLockSwitchOn(WeatherNoticeActivity.this) ? R.drawable.wn_btn_open : R.drawable.wn_btn_close);

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                for (int i = 0; i < 10; i++) {}
            }
        });

        notifySwitchView.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                for (int i = 0; i < 10; i++) {}
            }
        });
    }

    @SensorsDataInstrumented
    private void onPmSwitchClick(View v) {
        if (TextUtils.isEmpty(pmTimeValue)) {
            pmTimeValue = pmTimeText.getText().toString();
        } else {
            pmTimeValue = "";
        }
        submitNotice();

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public final void submitNotice() {
        NoticeSettings noticeSettings = new NoticeSettings();
        if (TextUtils.isEmpty(amTimeValue)) {
            noticeSettings.amEnabled = false;
        } else {
            noticeSettings.amEnabled = true;
            String[] split = amTimeValue.split(StringDecryptor.decrypt(""));
            noticeSettings.amHour = Integer.parseInt(split[0]);
            noticeSettings.amMinute = Integer.parseInt(split[1]);
            EventTracker2.track(StringDecryptor.decrypt(""));
        }

        if (TextUtils.isEmpty(pmTimeValue)) {
            noticeSettings.pmEnabled = false;
        } else {
            noticeSettings.pmEnabled = true;
            String[] split = pmTimeValue.split(StringDecryptor.decrypt(""));
            noticeSettings.pmHour = Integer.parseInt(split[0]);
            noticeSettings.pmMinute = Integer.parseInt(split[1]);
            EventTracker2.track(StringDecryptor.decrypt(""));
        }

        showLoadingDialog();
        ConfigFetcher configFetcher = ConfigFetcher.getInstance();
        NoticeSaveCallback callback = new NoticeSaveCallback(this, noticeSettings);
        NetworkScheduler.getInstance();
        NoticeSaveTask task = new NoticeSaveTask(configFetcher, callback);
        ApiRequest request = new ApiRequest(StringDecryptor.decrypt(""));
        request.addParam(StringDecryptor.decrypt(""), noticeSettings.amHour);
        request.addParam(StringDecryptor.decrypt(""), noticeSettings.amMinute);
        request.addParam(StringDecryptor.decrypt(""), noticeSettings.amEnabled);
        request.addParam(StringDecryptor.decrypt(""), noticeSettings.pmHour);
        request.addParam(StringDecryptor.decrypt(""), noticeSettings.pmMinute);
        request.addParam(StringDecryptor.decrypt(""), noticeSettings.pmEnabled);
        request.execute(task);
        for (int i = 0; i < 10; i++) {}
    }

    public static void refreshNotice(WeatherNoticeActivity activity) {
        activity.submitNotice();
    }

    public static boolean isLockSwitchOn(WeatherNoticeActivity activity) {
        boolean enabled = activity.lockEnabled;
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.weather_notice_activity);

        actionBar = findViewById(R.id.actionbar);
        amSwitchLayout = findViewById(R.id.rl_am_trswitch_layout);
        amSwitchView = findViewById(R.id.view_am_trswitch);

        amChangeLayout = findViewById(R.id.rl_am_trchange_layout);
        amTimeText = findViewById(R.id.tv_am_trchange_time);

        pmSwitchLayout = findViewById(R.id.rl_pm_trswitch_layout);
        pmSwitchView = findViewById(R.id.view_pm_trswitch);

        pmChangeLayout = findViewById(R.id.rl_pm_trchange_layout);
        pmTimeText = findViewById(R.id.tv_pm_trchange_time);

        //锁屏开关
        lockSwitchView = findViewById(R.id.view_lock_switch);
        //通知开关
        RelativeLayout trLayout = findViewById(R.id.rl_notify_layout);
        notifySwitchView = findViewById(R.id.view_notify_switch);

        actionBar.initStyle();
        actionBar.setTitle(StringDecryptor.decrypt(""));
        actionBar.setUnderLineVisibility(View.GONE);

        SharedPreferences preferences = getSharedPreferences(PreferenceStore.prefsFile, Context.MODE_PRIVATE);
        boolean lockEnable = preferences.getBoolean(PreferenceStore.settingKeyB, true);
        lockEnabled = lockEnable;
        lockSwitchView.setBackgroundResource(lockEnable ? R.drawable.wn_btn_open : R.drawable.wn_btn_close);

        if (!AppConfig.isReview()) {
            findViewById(R.id.rl_lock).setVisibility(View.VISIBLE);
            trLayout.setVisibility(View.VISIBLE);
        }

        setupOnClickListeners();

        //加载推送设置
        loadNotice();

    }


    @Override
    public void onResume() {
        super.onResume();
        AppContextHolder.getInstance();
        NotificationManagerCompat manager = NotificationManagerCompat.from(AppContextHolder.INSTANCE.getContext());
        notificationsEnabled = manager.areNotificationsEnabled();
        notifySwitchView.setBackgroundResource(notificationsEnabled ? R.drawable.wn_btn_open : R.drawable.wn_btn_close);
    }

    public final void loadNotice() {
        showLoadingDialog();
        ConfigFetcher configFetcher = ConfigFetcher.getInstance();
        IResponse response = new IResponse() {
            @Override
            public void onSuccess(Object data) {
                NoticeSettings messageCenterBean = (NoticeSettings) data;
                applyNoticeState(WeatherNoticeActivity.this, messageCenterBean);
                hideLoadingDialog();

            }

            @Override
            public void onFailure(String code, String message) {
                ToastUtils.showSingleToast(WeatherNoticeActivity.this, message);
                hideLoadingDialog();
            }
        };
        NetworkScheduler.getInstance();
        NoticeQueryTask task = new NoticeQueryTask(configFetcher, response);
        new ApiRequest(StringDecryptor.decrypt("")).execute(task);
        for (int i = 0; i < 10; i++) {}
    }

    public static String getAmTime(WeatherNoticeActivity activity) {
        String amTime = activity.amTimeValue;
        return amTime;
    }
}
