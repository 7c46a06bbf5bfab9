/*
 * Singleton upgrade service used in two steps: checkUpgrade keeps the server's config only when it
 * is newer than the installed app, and showUpgrade later turns that kept config into a dialog over
 * the top activity. The positive button opens the config's URL with a view intent.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.obraren.tool.router.service.IForceUpgradeService;

import android.content.Context;

/**
 * The force-upgrade check: a newer version than the installed one is offered; a forced one can't be dismissed.
 */
public final class UpgradeChecker implements IForceUpgradeService {
    public static final UpgradeChecker INSTANCE = new UpgradeChecker();

    private UpgradeConfig pending;

    private UpgradeChecker() {
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void checkUpgrade(Application application, Object upgradeConfig) {
        UpgradeConfig config = (UpgradeConfig) upgradeConfig;
        // E.g. installed version 10 and config 12 keeps the config; config 10 or a null config
        // clears pending, so an older answer never lingers.
        pending = config != null && config.versionCode > AppUtils.getAppVersionCode() ? config : null;
    }

    @Override
    public void showUpgrade() {
        Activity activity = ActivityUtils.getTopActivity();
        // Nothing shows when no newer version is pending or no activity is on top.
        if (pending == null || activity == null) {
            return;
        }
        // Copied to a local so the button lambdas keep this config even if pending is replaced
        // later.
        UpgradeConfig config = pending;
        AlertDialog upgradeDialog = new AlertDialog.Builder(activity)
                .setMessage(config.description)
                .setCancelable(!config.force)
                .setPositiveButton(android.R.string.ok, (dialog, which) ->
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(config.url))))
                .show();
        // For a forced upgrade the button's own listener replaces the dialog's, which skips its
        // auto-dismiss: tapping OK opens the link but the dialog stays, and setCancelable(false)
        // blocks back and outside taps.
        if (config.force) {
            upgradeDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v ->
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(config.url))));
        }
    }
}
