package com.obraren.weather;

import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Objects;

import unnamed.AppContextHolder;
import unnamed.BaseDialog2;
import unnamed.DialogHolder;
import unnamed.EventTracker;
import unnamed.EventTracker2;
import unnamed.PreferenceStore;
import unnamed.StringDecryptor;

public class PhoneMoneyDialog$1 implements View.OnClickListener {

    public final BaseDialog2 dialog;

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        if (BaseDialog2.getHolder(this.dialog) != null) {
            DialogHolder holder = (DialogHolder) BaseDialog2.getHolder(this.dialog);
            Objects.requireNonNull(holder);
            EventTracker2.track(StringDecryptor.decrypt(""));
            holder.this$0.onConfirm();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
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
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
    public PhoneMoneyDialog$1(BaseDialog2 dialog) {
        this.dialog = dialog;
    }
}
