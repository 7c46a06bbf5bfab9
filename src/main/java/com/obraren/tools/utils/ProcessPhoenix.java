/*
 * Restart trampoline activity that reads the Intent stored under restartIntentExtra in its own
 * launch intent, starts it, finishes itself and then kills its own process. New intents are only
 * passed on to the analytics helper.
 */
package com.obraren.tools.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.StringDecryptor;

public final class ProcessPhoenix extends Activity {

    public static final String restartIntentExtra = StringDecryptor.decrypt("dQsFb46WDuUqXYsbuDdjTAgFwwf5PFMMXnMTOw5JAsU=");

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent().getParcelableExtra(restartIntentExtra);
        startActivity(intent);
        finish();
        // Killing comes last so that the start request has already been handed to the system.
        Process.killProcess(Process.myPid());
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
