package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Process;
import android.os.StatFs;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.AppUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.tool.statistics.internal.crashreport.CrashReportDialog;
import com.obraren.tool.statistics.internal.crashreport.ReportingInteractionMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * 消息前缀
     */
    public static final String LOG_TAG = StringDecryptor.decrypt("");

    /**
     * 版本名称
     */
    public static final String KEY_VERSION_NAME = StringDecryptor.decrypt("");
    /**
     * 版本号码
     */
    public static final String KEY_VERSION_CODE =StringDecryptor.decrypt("");

    static {
        StringDecryptor.decrypt("");
    }

    /**
     * 包名称
     */
    public static final String KEY_PACKAGE_NAME = StringDecryptor.decrypt("");

    /**
     * 文件路径
     */
    public static final String KEY_FILES_DIR = StringDecryptor.decrypt("");

    /**
     * 手机型号
     */
    public static final String KEY_MODEL = StringDecryptor.decrypt("");

    /**
     * 系统版本号
     */
    public static final String KEY_OS_VERSION = StringDecryptor.decrypt("");

    /**
     * 手机主板名
     */
    public static final String KEY_BOARD = StringDecryptor.decrypt("");

    /**
     * 手机品牌名
     */
    public static final String KEY_BRAND = StringDecryptor.decrypt("");

    /**
     * 手机设备名
     */
    public static final String KEY_DEVICE = StringDecryptor.decrypt("");

    /**
     * 显示屏参数构建显示
     */
    public static final String KEY_DISPLAY = StringDecryptor.decrypt("");

    /**
     * 修订版本列表
     */
    public static final String KEY_FINGERPRINT = StringDecryptor.decrypt("");

    /**
     * 硬件主机名称
     */
    public static final String KEY_HOST = StringDecryptor.decrypt("");

    /**
     * 构建ID
     */
    public static final String KEY_ID = StringDecryptor.decrypt("");

    /**
     * 手机型号
     */
    public static final String KEY_DEVICE_MODEL = StringDecryptor.decrypt("");

    /**
     * 整个产品的名称
     */
    public static final String KEY_PRODUCT_VERSION = StringDecryptor.decrypt("");
    /**
     * 标签
     */
    public static final String KEY_TAGS = StringDecryptor.decrypt("");

    /**
     * 编译时间
     */
    public static final String KEY_BUILD_TIME = StringDecryptor.decrypt("");

    /**
     * 编译类型
     */
    public static final String KEY_BUILD_TYPE = StringDecryptor.decrypt("");
    /**
     * 用户
     */
    public static final String KEY_USER = StringDecryptor.decrypt("");
    /**
     * 总存储空间
     */
    public static final String KEY_TOTAL_STORAGE = StringDecryptor.decrypt("");

    /**
     * 可选存储空间
     */
    public static final String KEY_AVAILABLE_STORAGE = StringDecryptor.decrypt("");

    /**
     * 自定义值
     */
    public static final String KEY_CUSTOM_DATA = StringDecryptor.decrypt("");

    /**
     * 异常堆栈
     */
    public static final String KEY_STACK_TRACE = StringDecryptor.decrypt("");


    public static final String FIRST_REPORT_MARKER = StringDecryptor.decrypt("");

    public static final String SECOND_REPORT_MARKER = StringDecryptor.decrypt("");

    public static final String THIRD_REPORT_MARKER = StringDecryptor.decrypt("");

    /**
     * 设备Id
     */
    public static final String KEY_DEVICE_ID = StringDecryptor.decrypt("");

    /**
     * 屏幕密度
     */
    public static final String KEY_SCREEN_DENSITY = StringDecryptor.decrypt("");

    /**
     * 虚拟机最大内存
     */
    public static final String KEY_MAX_MEMORY = StringDecryptor.decrypt("");

    static {
        StringDecryptor.decrypt("");
    }

    public static final String KEY_CRASH_FLAG = StringDecryptor.decrypt("");


    /**
     * 文件前缀
     */
    public static final String FILE_PREFIX = StringDecryptor.decrypt("");

    /**
     * 文件后缀
     */
    public static final String FILE_SUFFIX = StringDecryptor.decrypt("");

    /**
     * 转到活动的额外键
     */
    public static final String EXTRA_CRASH_MESSAGE = StringDecryptor.decrypt("");


    /**
     * 反映报告互动模式
     */
    public ReportingInteractionMode interactionMode = ReportingInteractionMode.SILENT;

    /**
     * 包括配置
     */
    public Bundle configBundle = new Bundle();

    public Context context;

    public Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * 设备信息保存
     */
    public Properties deviceInfo = new Properties();

    /**
     * 日志路径
     */
    public String logDirPath = null;

    public boolean hasPrimaryMarker = false;

    public boolean hasSecondaryMarker = false;

    /**
     * 自定义数据
     */
    public Map<String, String> customData = new HashMap<String, String>();


    /**
     * 单例
     */
    public static CrashHandler instance;

    public static synchronized CrashHandler getInstance() {
        if (instance == null) {
            instance = new CrashHandler();
        }
        return instance;
    }



    public synchronized void handleUri(Uri uri) {
    }

    public void sendCachedReports() {
        int length;
        File appFilesDir = null;
        String[] crashLogs = null;
        if (this.context != null) {
            appFilesDir = new File(getLogDir());
            if (appFilesDir == null) {
                crashLogs = null;
            } else {
                crashLogs = appFilesDir.list(new CrashFileFilter(this));
            }
        }

        if (crashLogs != null) {
            length = crashLogs.length;
            if (length <= 0) {
                return;
            }
        } else {
            return;
        }

        boolean hasOtherFile = false;

        for (String crashLog : crashLogs) {
            if (!crashLog.startsWith(FILE_PREFIX)) {
                hasOtherFile = true;
                break;
            }
        }

        ReportingInteractionMode interactionMode = this.interactionMode;

        if (interactionMode == ReportingInteractionMode.SILENT ||
                interactionMode == ReportingInteractionMode.TOAST ||
                (interactionMode == ReportingInteractionMode.NOTIFICATION && !hasOtherFile)) {
            if (interactionMode == ReportingInteractionMode.TOAST) {
                Toast.makeText(context, this.configBundle.getInt(StringDecryptor.decrypt("")),
                        Toast.LENGTH_LONG).show();
            }
            new ReportSenderThread().start();
        } else if (interactionMode == ReportingInteractionMode.NOTIFICATION) {
            getInstance().showNotification(crashLogs[crashLogs.length - 1]);
        }
    }


    public final String getLogDir() {
        if (logDirPath == null) {
            logDirPath = Environment.getExternalStorageDirectory() + StringDecryptor.decrypt("");

            logDirPath = CommonUtils.appendDecodedAndReturn(new StringBuilder(), logDirPath, "SzsmCh4cddHaZQNmzJAt/g==");

            logDirPath = CommonUtils.appendDecodedAndReturn(new StringBuilder(), logDirPath, "/F45F+M1NAwT8604DmIVgw==");

            File file = new File(logDirPath);

            if (!file.exists()) {
                file.mkdirs();
            }
        }

        return logDirPath;
    }


    /**
     * 修复应用之前的默认异常处理程序
     */
    public void restoreDefaultHandler() {

        if (defaultHandler != null) {
            Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
        }

    }

    public void showNotification(String fileName) {
        NotificationManager notificationManager = (NotificationManager)
                context.getSystemService(StringDecryptor.decrypt(""));

        int icon = configBundle.containsKey(StringDecryptor.decrypt("")) ?
                configBundle.getInt(StringDecryptor.decrypt("")) : android.R.drawable.stat_notify_error;

        CharSequence tickerText = context.getText(configBundle.getInt(StringDecryptor.decrypt("")));
        long when = System.currentTimeMillis();
        CharSequence contentTitle = context.getText(configBundle.getInt(StringDecryptor.decrypt("")));
        CharSequence contentText = context.getText(configBundle.getInt(StringDecryptor.decrypt("")));

        notificationManager.cancel(1008);

        Intent notificationIntent = new Intent(context, CrashReportDialog.class);
        notificationIntent.putExtra(EXTRA_CRASH_MESSAGE, fileName);
        CrashLogger.debug(LOG_TAG, fileName, this);

        PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
                notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        String channelId = context.getPackageName() + ".crash";
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                    new NotificationChannel(channelId, contentTitle, NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context, channelId);

        Notification notification = builder.setSmallIcon(icon).setContentTitle(contentTitle)
                .setContentText(contentText).setContentIntent(contentIntent).setWhen(when)
                .setTicker(tickerText).build();

        notificationManager.notify(1008, notification);
        PushAutoTrackHelper.onNotify(notificationManager, 1008, notification);
    }


    /**
     * 发送崩溃报告的线程
     */
    public final class ReportSenderThread extends Thread {
        public String fileName = null;

        public void run() {
            try {
                CrashHandler.sendReport(CrashHandler.this, getContext(CrashHandler.this), fileName);
            } catch (Exception ex) {
                CrashLogger.warn(LOG_TAG, "", this);
            }

        }
    }


    /**
     * 保存日志
     */
    public void saveCrashLog(Throwable exception) {

        ReportingInteractionMode reportingInteractionMode =
                interactionMode;

        if (exception == null) {
            exception = new Exception(StringDecryptor.decrypt(""));
        }

        if (reportingInteractionMode == ReportingInteractionMode.TOAST) {
            new ToastThread(this).start();
        }

        Context context =
                CrashHandler.this.context;

        String versionName, crashLogFileAbsolutePath = "";

        try {
            PackageInfo pi;
            pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);

            if (pi != null) {
                versionName = pi.versionName == null ? StringDecryptor.decrypt("") : pi.versionName;

                deviceInfo.put(KEY_VERSION_NAME, versionName);
                deviceInfo.put(KEY_VERSION_CODE, "" + pi.versionCode);
            } else {
                deviceInfo.put(KEY_PACKAGE_NAME, StringDecryptor.decrypt(""));
            }

            deviceInfo.put(KEY_PACKAGE_NAME, context.getPackageName());
            deviceInfo.put(KEY_MODEL, android.os.Build.MODEL);
            deviceInfo.put(KEY_OS_VERSION, android.os.Build.VERSION.RELEASE);
            deviceInfo.put(KEY_BOARD, android.os.Build.BOARD);
            deviceInfo.put(KEY_BRAND, android.os.Build.BRAND);
            deviceInfo.put(KEY_DEVICE, android.os.Build.DEVICE);
            deviceInfo.put(KEY_DISPLAY, android.os.Build.DISPLAY);
            deviceInfo.put(KEY_FINGERPRINT, android.os.Build.FINGERPRINT);
            deviceInfo.put(KEY_HOST, android.os.Build.HOST);
            deviceInfo.put(KEY_ID, android.os.Build.ID);
            deviceInfo.put(KEY_DEVICE_MODEL, android.os.Build.MODEL);

            int appVersionCode = AppUtils.getAppVersionCode();
            deviceInfo.put(KEY_PRODUCT_VERSION,
                    android.os.Build.PRODUCT + StringDecryptor.decrypt("") +
                            StringDecryptor.decrypt("") + appVersionCode);

            deviceInfo.put(KEY_TAGS, android.os.Build.TAGS);
            deviceInfo.put(KEY_BUILD_TIME, "" + android.os.Build.TIME);
            deviceInfo.put(KEY_BUILD_TYPE, android.os.Build.TYPE);
            deviceInfo.put(KEY_USER, android.os.Build.USER);
            deviceInfo.put(KEY_TOTAL_STORAGE, "" + getTotalInternalMemorySize());
            deviceInfo.put(KEY_AVAILABLE_STORAGE, "" + getAvailableInternalMemorySize());
            deviceInfo.put(KEY_FILES_DIR,
                    context.getFilesDir().getAbsolutePath());

            String deviceId = DeviceUtils.getAndroidId(this.context);
            if (deviceId != null) {
                deviceInfo.put(KEY_DEVICE_ID, deviceId);
            } else {
                deviceInfo.put(KEY_DEVICE_ID, StringDecryptor.decrypt(""));
            }

            deviceInfo.put(KEY_SCREEN_DENSITY,
                    String.valueOf(context.getResources().getDisplayMetrics().density));

            deviceInfo.put(KEY_MAX_MEMORY,
                    Integer.toString((int) (Runtime.getRuntime().maxMemory() / 1024 / 1024)) + StringDecryptor.decrypt(""));
        } catch (Exception e) {
            CrashLogger.error(LOG_TAG, StringDecryptor.decrypt(""), e);
        }

        String customInfo = "";

        for (Map.Entry<String, String> currentEntry : customData.entrySet()) {
            String key = currentEntry.getKey();
            String value = currentEntry.getValue();
            StringBuilder currentStringBuilder =
                    CommonUtils.newBuilderFrom(customInfo);
            customInfo = CommonUtils.appendPair(currentStringBuilder.append(key).append(StringDecryptor.decrypt("")), value, "\n");
        }

        deviceInfo.put(KEY_CUSTOM_DATA, customInfo);

        StringWriter result = new StringWriter();
        PrintWriter printWriter = new PrintWriter(result);

        printWriter.append(exception.getMessage());

        exception.printStackTrace(printWriter);

        LogPrinter logPrinter = CrashLogger.printer;
        Log.getStackTraceString(exception);

        Throwable cause = exception.getCause();

        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }

        String stacktrace = result.toString();
        deviceInfo.put(KEY_STACK_TRACE, stacktrace);

        printWriter.close();

        hasPrimaryMarker = false;
        hasSecondaryMarker = false;
        try {
            CrashLogger.log(LOG_TAG, StringDecryptor.decrypt(""));

            long timestamp = System.currentTimeMillis();
            String isAnalysing = deviceInfo.getProperty(KEY_CRASH_FLAG);
            String logDirPath = getLogDir();
            crashLogFileAbsolutePath = logDirPath + (isAnalysing == null ? "" : FILE_PREFIX) + StringDecryptor.decrypt("") + timestamp + FILE_SUFFIX;

            File reportFile = new File(crashLogFileAbsolutePath);
            FileOutputStream trace = new FileOutputStream(reportFile, true);

            CrashLogger.debug(LOG_TAG, crashLogFileAbsolutePath, this);

            String key = deviceInfo.getProperty(KEY_STACK_TRACE);

            if (key.contains(FIRST_REPORT_MARKER) && key.contains(SECOND_REPORT_MARKER)) {
                hasPrimaryMarker = true;
            } else if (key.contains(THIRD_REPORT_MARKER)) {
                hasSecondaryMarker = true;
            }

            key = key.replaceAll(StringDecryptor.decrypt(""), "\n");
            deviceInfo.setProperty(KEY_STACK_TRACE, key);

            writeProperties(trace, deviceInfo);

            trace.flush();
            trace.close();

        } catch (Exception e) {
            crashLogFileAbsolutePath = null;
            CrashLogger.error(LOG_TAG, StringDecryptor.decrypt(""), e);
        }

        CrashLogger.debug(LOG_TAG, crashLogFileAbsolutePath, this);
    }

    private long getTotalInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long totalBlocks = stat.getBlockCount();
        return totalBlocks * blockSize;
    }

    /**
     * 获取可选容量
     */
    private long getAvailableInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }


    public synchronized void writeProperties(OutputStream outputStream, Properties properties) throws IOException {

        if (properties == null) {
            return;
        }

        String lineSeparator = System.getProperty(StringDecryptor.decrypt(""));

        if (lineSeparator == null) {
            lineSeparator = "\n";
        }

        StringBuilder line = new StringBuilder(200);
        OutputStreamWriter out = new OutputStreamWriter(outputStream, StringDecryptor.decrypt(""));
        out.write(StringDecryptor.decrypt(""));
        out.write(new Date().toString());
        out.write(lineSeparator);

        for (Map.Entry<Object, Object> entry : properties.entrySet()) {
            line.append((String) entry.getKey()).append('=').append((String) entry.getValue()).append(lineSeparator);
            out.write(line.toString());
            line.setLength(0);
        }
        out.flush();
    }


    @Override
    public void uncaughtException(Thread t, Throwable e) {
        try {
            restoreDefaultHandler();
            saveCrashLog(e);
        } catch (Exception e1) {
        }

        if (interactionMode == ReportingInteractionMode.TOAST) {
            try {
                Thread.sleep(4000);
            } catch (InterruptedException ex) {
                CrashLogger.error(LOG_TAG, StringDecryptor.decrypt(""), ex);
            }

        }

        if (interactionMode == ReportingInteractionMode.SILENT) {
            defaultHandler.uncaughtException(t, e);
        } else {
            try {
                CharSequence applicationName = StringDecryptor.decrypt("");
                try {
                    PackageManager packageManager = context.getPackageManager();
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
                    applicationName = applicationInfo.loadLabel(packageManager);

                    CrashLogger.error(LOG_TAG, applicationName + StringDecryptor.decrypt("") + e.getMessage(), e);
                } catch (PackageManager.NameNotFoundException nnfe) {
                    CrashLogger.error(LOG_TAG, StringDecryptor.decrypt(""), nnfe);
                }
            } finally {
                CrashLogger.debug(LOG_TAG, StringDecryptor.decrypt("") + Process.myPid(), this);
            }
            Process.killProcess(Process.myPid());
            System.exit(10);
        }

    }

    public static Context getContext(CrashHandler obj) {
        return obj.context;
    }

    public static void sendReport(CrashHandler obj, Context context, String logFileName) {
        if (logFileName != null) {
            EventTracker2.track(logFileName);
            String[] splitedResult = logFileName.split(StringDecryptor.decrypt(""));
            if (splitedResult != null && splitedResult.length > 0) {
                String lastPart = splitedResult[splitedResult.length - 1];
            }
        }

        new ReportUploadThread(obj).start();
    }

}
