package com.obraren.weather;

import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.AppContextHolder;
import unnamed.BaseDialog2;
import unnamed.DialogHolder;
import unnamed.EventTracker;
import unnamed.EventTracker2;
import unnamed.PreferenceStore;
import unnamed.StringDecryptor;

public class PhoneMoneyDialog$2 implements View.OnClickListener {

    public final BaseDialog2 dialog;

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        if (BaseDialog2.getHolder(this.dialog) != null) {
            DialogHolder holder = (DialogHolder) BaseDialog2.getHolder(this.dialog);
            BaseDialog2 dialog = holder.this$0.dialog;
            for (int i = 0; i < 10; i++) {}
            dialog.dismiss();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }

        AppContextHolder.init();
        PreferenceStore.saveLongValue(AppContextHolder.INSTANCE.getContext(), System.currentTimeMillis());
        this.dialog.dismiss();
        EventTracker2.track(StringDecryptor.decrypt(""));
        EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
    public PhoneMoneyDialog$2(BaseDialog2 dialog) {
        this.dialog = dialog;
    }
}
