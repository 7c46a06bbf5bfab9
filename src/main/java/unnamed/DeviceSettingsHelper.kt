/*
 * Checks and requests the app's battery-optimisation exemption, overlay permission and usage
 * access, and reads usage events and home-screen packages. Each request method first tries the
 * settings screen scoped to this package. If that intent cannot be started, it falls back to a
 * broader settings screen through openSettings, which ignores any further failure. Each check
 * returns false, and the foreground lookup returns null, when the needed system service is
 * unavailable. The usage-event query only returns events once usage access is granted, so
 * hasUsageStatsPermission is the gate for getForegroundPackage.
 */
package unnamed

import android.app.Activity
import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.PowerManager
import android.os.Process
import android.provider.Settings
import com.blankj.utilcode.util.Utils

/**
 * The system settings the float window needs: battery optimisation, drawing over other apps and
 * usage access (to tell when the home screen is in front).
 */
object DeviceSettingsHelper {

    @JvmStatic
    fun isIgnoringBattery(context: Context): Boolean {
        // A missing PowerManager counts as not exempt rather than throwing.
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager? ?: return false
        return powerManager.isIgnoringBatteryOptimizations(context.packageName)
    }

    @JvmStatic
    fun requestIgnoreBatteryOptimization(activity: Activity) {
        val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
            Uri.parse("package:" + activity.packageName))
        // Some devices have no activity for the per-package request, so startActivity throws. The
        // catch then opens the general battery-optimisation list instead.
        try {
            activity.startActivity(intent)
        } catch (e: Exception) {
            openSettings(activity, Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
        }
    }

    @JvmStatic
    fun requestOverlayPermission(activity: Activity) {
        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Uri.parse("package:" + activity.packageName))
        try {
            activity.startActivity(intent)
        } catch (e: Exception) {
            // When the per-package overlay screen can't be opened, the user lands on the general
            // application settings screen.
            openSettings(activity, Intent(Settings.ACTION_APPLICATION_SETTINGS))
        }
    }

    @JvmStatic
    fun hasUsageStatsPermission(context: Context): Boolean {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager? ?: return false
        // checkOpNoThrow returns a mode instead of throwing. Only MODE_ALLOWED counts as granted,
        // so MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all give false.
        val mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName)
        return mode == AppOpsManager.MODE_ALLOWED
    }

    /** The package of the app last brought to the front within the past minute, or null. */
    @JvmStatic
    fun getForegroundPackage(context: Context): String? {
        val manager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager? ?: return null
        val now = System.currentTimeMillis()
        // Only the last 60 000 ms are queried, so an app resumed earlier than a minute ago is not
        // seen.
        val events = manager.queryEvents(now - 60_000L, now) ?: return null
        // One Event object is reused and refilled by getNextEvent for every event, which avoids an
        // allocation per event.
        val event = UsageEvents.Event()
        var packageName: String? = null
        while (events.hasNextEvent()) {
            events.getNextEvent(event)
            if (event.eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                // Each later ACTIVITY_RESUMED overwrites the earlier one, so the last one read is
                // returned. Other event types are skipped.
                packageName = event.packageName
            }
        }
        return packageName
    }

    /** The packages of the installed home screens. */
    @JvmStatic
    fun getLauncherPackages(): List<String> {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
        // Matches every activity handling MAIN with the HOME category, so the list can contain
        // several packages or duplicates when one package has more than one such activity.
        return Utils.getApp().packageManager
            .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
            .map { it.activityInfo.packageName }
    }

    /**
     * Last-resort launch: a failure here is swallowed, so the request methods never throw.
     */
    private fun openSettings(activity: Activity, intent: Intent) {
        try {
            activity.startActivity(intent)
        } catch (e: Exception) {
        }
    }
}
