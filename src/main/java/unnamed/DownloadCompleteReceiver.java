/*
 * Handles a download broadcast for DownloadManagerHelper. It reads the download id from the intent
 * and queries the helper's DownloadManager for that row. It then takes the local file path from a
 * column and passes the file to AppUtils.gotoInstall. Afterwards it removes the download's name
 * from the helper's queued names and calls release on the helper, whether or not a path was found.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.xm.ark.base.utils.device.AppUtils;

import java.io.File;

public class DownloadCompleteReceiver extends BroadcastReceiver {
    public final DownloadManagerHelper downloadController;

    public DownloadCompleteReceiver(DownloadManagerHelper downloadController) {
        this.downloadController = downloadController;
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        // Intents with any other action are ignored, with no bookkeeping or release.
        if (intent.getAction().equals(StringDecryptor.resolveString(""))) {
            // -1 is used when the extra is absent, and the query and the name lookup below then
            // use that id.
            long longExtra = intent.getLongExtra(StringDecryptor.resolveString(""), -1L);
            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(longExtra);
            String str = null;
            Cursor cursor = null;
            try {
                cursor = this.downloadController.downloadManager.query(query);
                if (cursor.moveToFirst()) {
                    // Above API 23 the column holds a URI string, so only its path part is kept.
                    // On 23 and below the column value is used directly as a file path.
                    if (Build.VERSION.SDK_INT > 23) {
                        String string = cursor.getString(cursor.getColumnIndex(StringDecryptor.resolveString("")));
                        if (string != null) {
                            str = Uri.parse(string).getPath();
                        }
                    } else {
                        str = cursor.getString(cursor.getColumnIndex(StringDecryptor.resolveString("")));
                    }
                }
            } catch (Exception e) {
                // A failing query or column read leaves str null, so no install starts, but the
                // cleanup below still runs.
                e.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            if (str != null) {
                AppUtils.gotoInstall(DownloadManagerHelper.appContextOf(this.downloadController), new File(str));
            }
            // downloadIdNames maps the id to a name, and that name is taken out of queuedNames
            // before the helper is released.
            this.downloadController.queuedNames.remove(this.downloadController.downloadIdNames.get(Long.valueOf(longExtra)));
            this.downloadController.release();
        }
    }
}
