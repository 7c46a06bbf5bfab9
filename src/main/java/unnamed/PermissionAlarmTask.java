package unnamed;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.xm.ark.adcore.core.SceneAdParams;

import java.util.Objects;

public final class PermissionAlarmTask implements Runnable {

    public static final PermissionAlarmTask INSTANCE = new PermissionAlarmTask();

    @Override
    public final void run() {
        SceneAdParams sceneAdParams = AppContextHolder2.sceneAdParams;
        if (sceneAdParams != null && sceneAdParams.isNeedInitOaid()) {
            AppContextHolder2.initOaid();
        }
        SceneAdParams sceneAdParams1 = AppContextHolder2.sceneAdParams;
        int i = 0;
        if (sceneAdParams1 != null && sceneAdParams1.isNeedRequestIMEI()) {
            if (!AppContextHolder2.sceneAdParams.isNeedRequestIMEI()) {
                IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
                for (; i < 10; i++) {}
                throw e;
            }
            LoadingDialog2 dialog = LoadingDialog2.getInstance();
            Application application = AppContextHolder2.application;
            Objects.requireNonNull(dialog);
            if (StringDecryptor.decrypt("").equals(AppContextHolder2.getConfigValue(application))) {
                ImeiPermissionState.getInstance().setState(1);
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            } else {
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt < 23) {
                    StringDecryptor.decrypt("");
                    ImeiPermissionState.getInstance().setState(1);
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                } else if (sdkInt >= 29) {
                    StringDecryptor.decrypt("");
                    ImeiPermissionState.getInstance().setState(2);
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                } else if (ContextCompat.checkSelfPermission(application,
                        StringDecryptor.decrypt("")) == 0) {
                    StringDecryptor.decrypt("");
                    ImeiPermissionState.getInstance().setState(1);
                    if (Build.BRAND.equals("noah") && System.currentTimeMillis() < sdkInt) {
                        System.out.println("code to eat roast chicken");
                    }
                } else if (dialog.lastRequestTime != 0L && System.currentTimeMillis() - dialog.lastRequestTime < 86400000L) {
                    // 一天内已请求过，不再重复请求
                    StringDecryptor.decrypt("");
                    ImeiPermissionState.getInstance().setState(2);
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                } else {
                    StringDecryptor.decrypt("");
                    dialog.setPendingPermission(StringDecryptor.decrypt(""));
                    dialog.setRationaleText("");
                    PermissionUtils.permission(StringDecryptor.decrypt(""))
                            .rationale(new PermissionRationaleHandler(dialog)).callback(new PermissionResultHandler(dialog)).theme(ScreenUtils::setFullScreen).request();
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }
            }
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        if (AppContextHolder2.sceneAdParams != null) {
            AppContextHolder2.requestImei();
        }
        // 在当前处理结束后，取消原有的重复闹钟
        AlarmRegistry alarmRegistry = AlarmManagerHolder.alarmRegistry;
        if (alarmRegistry != null) {
            AlarmRegistry.AlarmEntry entry = alarmRegistry.entries.get(4);
            if (entry != null) {
                alarmRegistry.alarmManager.cancel(entry.pendingIntent);
                alarmRegistry.entries.remove(4);
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {
            Application application = AppContextHolder.getInstance().getApplication();
            if (TtsResourceManager.instance == null) {
                TtsResourceManager.instance = new TtsResourceManager(application);
            }
            TtsResourceManager manager = TtsResourceManager.instance;
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            AlarmManagerHolder.alarmRegistry = manager.getOrCreate(StringDecryptor.decrypt(""));
        }
        // 重新设置下次执行的时间key和任务
        AlarmManagerHolder.saveKey(AlarmManagerHolder.getDateKey() + StringDecryptor.decrypt(""));
        AlarmRegistry registry = AlarmManagerHolder.alarmRegistry;
        PermissionAlarmCallback callback = new PermissionAlarmCallback();
        Objects.requireNonNull(registry);
        try {
            Intent intent = new Intent(registry.action);
            intent.putExtra(AlarmRegistry.EXTRA_ALARM_ID, 4);
            Context context = registry.context;
            PushAutoTrackHelper.hookIntentGetBroadcast(context, 4, intent, 134217728);
            PendingIntent broadcast = PendingIntent.getBroadcast(context, 4, intent, 134217728);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, 4, intent, 134217728);
            long triggerAt = 300000L + System.currentTimeMillis();
            if (Build.VERSION.SDK_INT >= 23) {
                registry.alarmManager.setExactAndAllowWhileIdle(0, triggerAt, broadcast);
            } else {
                registry.alarmManager.setWindow(0, triggerAt, 1500000L, broadcast);
            }
            registry.entries.put(4, registry.new AlarmEntry(broadcast, callback, true, 0, 1500000L));
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        for (; i < 10; i++) {}
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
