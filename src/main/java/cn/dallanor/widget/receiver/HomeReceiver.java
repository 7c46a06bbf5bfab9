package cn.dallanor.widget.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.RomUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.EventTracker;
import unnamed.EventTracker2;
import unnamed.PreferenceStore;
import unnamed.StringDecryptor;
import unnamed.WidgetUpdater;
import unnamed.ActivityStack;

public class HomeReceiver extends BroadcastReceiver {

    public static final String extraKey = StringDecryptor.decrypt("");
    public static final String extraValue;

    static {
        StringDecryptor.decrypt("");
        extraValue = StringDecryptor.decrypt("");
    }


    public HomeReceiver() {
        super();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        String action = intent.getAction();
        if (action.equals(StringDecryptor.decrypt(""))) {
            final String reason = intent.getStringExtra(extraKey);
            if (null == reason) {
                return;
            }
            if (ActivityStack.getInstance().isAppInBackground()) {
                return;
            }
            if (reason.equals(extraValue)) {
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                if (EventTracker2.checkPermission(context, StringDecryptor.decrypt(""))) {
                    if (RomUtils.isOppo() || RomUtils.isHuawei()) {
                        //只给华为 oppo桌面
                        PreferenceStore.saveIntSettingAlt(context, 1);
                        WidgetUpdater.updateWidget(context, 4, true);
                        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    }
                }
            }
        }
    }
}
