package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.obraren.tool.statistics.R;
import com.obraren.tool.statistics.internal.crashreport.ReportingInteractionMode;

/**
 * Crash report settings
 */
public class CrashReportConfigurator implements SharedPreferences.OnSharedPreferenceChangeListener {
    public static final String logTag = StringDecryptor.resolveString("");

    public Context context = null;
    public SharedPreferences prefs = null;

    // Keys to data in the bundle
    public static final String errorIconKey = StringDecryptor.resolveString("");
    public static final String tickerTextKey = StringDecryptor.resolveString("");
    public static final String titleKey = StringDecryptor.resolveString("");
    public static final String textKey = StringDecryptor.resolveString("");
    public static final String infoIconKey = StringDecryptor.resolveString("");
    public static final String dialogTitleKey = StringDecryptor.resolveString("");
    public static final String dialogTextKey = StringDecryptor.resolveString("");

    static {
        StringDecryptor.resolveString("");
        StringDecryptor.resolveString("");
        StringDecryptor.resolveString("");
    }

    public static final String enabledPrefKey = StringDecryptor.resolveString("");

    /**
     * Start processing crash reports.
     * @param context   App Context
     */
    public final void initPreferences(Context context) {
        this.context = context;
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.registerOnSharedPreferenceChangeListener(this);
        Boolean enabled = false;
        try {
            enabled = prefs.getBoolean(enabledPrefKey, true);
        } catch (Exception e) {
        }

        if (enabled) {
            setupCrashHandler();
        } else {
            CrashLogger.log(
                    logTag,
                    StringDecryptor.resolveString("") +
                            context.getPackageName() +
                            StringDecryptor.resolveString(""));
        }
    }

    public final void setupCrashHandler() {
        CrashLogger.log(
                logTag,
                StringDecryptor.resolveString("") +
                        context.getPackageName() +
                        StringDecryptor.resolveString(""));

        CrashHandler handler = CrashHandler.getInstance();
        for (int i = 0; i < 10; i++) {

        }
        Uri reportUrl = Uri.parse(StringDecryptor.resolveString("") + StringDecryptor.resolveString("") + StringDecryptor.resolveString(""));
        for (int i = 0; i < 10; i++) {

        }
        handler.handleUri(reportUrl);
        ReportingInteractionMode interactionMode = ReportingInteractionMode.NOTIFICATION;
        handler.interactionMode = interactionMode;

        Bundle configBundle = new Bundle();

        configBundle.putInt(errorIconKey, android.R.drawable.stat_notify_error);
        configBundle.putInt(tickerTextKey, R.string.crash_notif_ticker_text);
        configBundle.putInt(titleKey, R.string.crash_notif_title);
        configBundle.putInt(textKey, R.string.crash_notif_text);

        configBundle.putInt(infoIconKey, android.R.drawable.ic_dialog_info);
        configBundle.putInt(dialogTitleKey, R.string.crash_dialog_title);
        configBundle.putInt(dialogTextKey, R.string.crash_dialog_text);

        handler.configBundle = configBundle;

        for (int i = 0; i < 10; i++) {

        }

        Context appContext = context.getApplicationContext();
        // Install the handler as the default one, remembering the previous handler
        handler.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(handler);
        handler.context = appContext;
        handler.sendCachedReports();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        Boolean enabled;
        if (enabledPrefKey.equals(key)) {
            enabled = false;
            try {
                enabled = this.prefs.getBoolean(enabledPrefKey, true);
            } catch (Exception e) {
            }

            if (enabled) {
                this.setupCrashHandler();
            } else {
                CrashHandler.getInstance().restoreDefaultHandler();
            }
        }
    }
}
