package com.obraren.tool.statistics.internal.crashreport;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import unnamed.CrashHandler;

/**
 * Opened from the crash notification: shows which crash report was saved (the report's file name,
 * under CrashHandler.EXTRA_CRASH_MESSAGE) and closes when the user confirms.
 */
public class CrashReportDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra shows an empty message.
        String reportName = getIntent().getStringExtra(CrashHandler.EXTRA_CRASH_MESSAGE);
        // Both OK and cancel finish the activity, so no empty screen is left behind.
        new AlertDialog.Builder(this)
                .setMessage(reportName)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> finish())
                .setOnCancelListener(dialog -> finish())
                .show();
    }
}
