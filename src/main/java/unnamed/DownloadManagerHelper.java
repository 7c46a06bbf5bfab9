package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.xm.ark.base.common.BaseConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadManagerHelper {

    public static volatile DownloadManagerHelper instance;

    public ConcurrentHashMap<Long, String> downloadIdNames;

    public DownloadManager downloadManager;

    public List<String> queuedNames;

    public List<String> selectedNames;

    public Context appContext;

    public BroadcastReceiver downloadCompleteReceiver;
    public BroadcastReceiver secondaryReceiver;

    public DownloadManagerHelper(Context context) {
        this.appContext = context.getApplicationContext();

        queuedNames = Collections.synchronizedList(new ArrayList<String>());
        selectedNames = Collections.synchronizedList(new ArrayList<String>());
        downloadIdNames = new ConcurrentHashMap<>();

        downloadCompleteReceiver = new PackageInstallReceiver(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(""));
        filter.addDataScheme(StringDecryptor.decrypt(""));
        appContext.registerReceiver(downloadCompleteReceiver, filter);

        secondaryReceiver = new DownloadCompleteReceiver(this);
        appContext.registerReceiver(secondaryReceiver,
                new IntentFilter(StringDecryptor.decrypt("")));
    }

    public static List selectedNamesOf(DownloadManagerHelper helper) {
        List<String> names = helper.selectedNames;
        return names;
    }

    public static Context appContextOf(DownloadManagerHelper helper) {
        Context context = helper.appContext;
        return context;
    }

    public final void release() {
        if (queuedNames.isEmpty() && selectedNames.isEmpty()) {
            appContext.unregisterReceiver(downloadCompleteReceiver);
            appContext.unregisterReceiver(secondaryReceiver);

            queuedNames.clear();
            selectedNames.clear();
            downloadIdNames.clear();

            instance = null;
            for (int i = 0; i < 10; i++) {}
        }
    }

    public void startDownload(String fileName, String url, String name, boolean alwaysSelect) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // downloads are tracked by the name argument
                String trackedName = name;
                if (downloadManager == null) {
                    downloadManager = (DownloadManager) appContext.getSystemService(StringDecryptor.decrypt(""));
                }
                try {
                    Uri resource = Uri.parse(url);
                    DownloadManager.Request request = new DownloadManager.Request(resource);
                    String targetName = fileName;
                    if (targetName == null) {
                        targetName = String.valueOf(System.currentTimeMillis());
                    }
                    if (!targetName.endsWith(StringDecryptor.decrypt(""))) {
                        targetName = targetName + StringDecryptor.decrypt("");
                    }
                    request.setDestinationInExternalPublicDir(BaseConstants.Path.DOWNLOAD_APP_PATH, targetName);
                    request.setDescription((fileName != null ? fileName : "") + StringDecryptor.decrypt(""));
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                    request.setMimeType(StringDecryptor.decrypt(""));
                    request.allowScanningByMediaScanner();
                    request.setVisibleInDownloadsUi(true);
                    long id = downloadManager.enqueue(request);
                    if (!TextUtils.isEmpty(trackedName)) {
                        downloadIdNames.put(id, trackedName);
                        queuedNames.add(trackedName);
                        if (alwaysSelect) {
                            selectedNames.add(trackedName);
                        }
                    }
                } catch (Exception e) {
                    new Handler(Looper.getMainLooper()).post(new ShowToastTask(DownloadManagerHelper.this, fileName));
                }
                String brand = Build.BRAND;
                if (brand.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                if (brand.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
        }).start();
    }
}
