package unnamed;

import android.app.ActivityManager;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class TimestampStore {

    public static final String logTag = StringDecryptor.resolveString("");

    public static ConcurrentMap<String, Long> startTimes = new ConcurrentHashMap<>();
    public static long lastStartTime = System.currentTimeMillis();


    public static long measureElapsed(String methodId) {
        long diff = -1;
        if (startTimes == null) {
            checkCurrentProcess(StringDecryptor.resolveString(""));
        } else if (startTimes.size() <= 0) {
            checkCurrentProcess(StringDecryptor.resolveString(""));
        } else {
            try {
                long beginTime = startTimes.get(methodId);
                diff = System.currentTimeMillis() - beginTime; // 计算时间差
                checkCurrentProcess(StringDecryptor.resolveString("") + methodId + StringDecryptor.resolveString("") + diff + StringDecryptor.resolveString(""));
                HashMap<String, Object> timeDiff = new HashMap<String, Object>(); // 将名称和耗时放入 Map
                timeDiff.put(StringDecryptor.resolveString(""), methodId);
                timeDiff.put(StringDecryptor.resolveString(""), diff);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
        return diff;
    }

    public static void markStart(String methodId) {
        lastStartTime = System.currentTimeMillis();
        startTimes.put(methodId, lastStartTime);//记录当前调用时间
    }

    public static void checkCurrentProcess(String methodId) {
        StringDecryptor.resolveString("");
        try {
            AppContextHolder.init();
            AppContextHolder holder = AppContextHolder.INSTANCE;
            List<ActivityManager.RunningAppProcessInfo> appProcesses = null;
            if (holder.getContext() != null) {
                AppContextHolder.init();
                ActivityManager activityService = (ActivityManager) holder.getContext()
                        .getSystemService(StringDecryptor.resolveString(""));
                appProcesses = activityService.getRunningAppProcesses();
            }
            // 以下打印的条件实际上恒不成立
            if (appProcesses == null) {
                // 获取 Context 失败或进程信息为空
            } else {
                boolean isFound = false;
                // 遍历进程信息，查找当前进程
                int myPid = android.os.Process.myPid(); // 获取当前进程 ID
                for (ActivityManager.RunningAppProcessInfo process : appProcesses) {
                    if (process.pid == myPid && process.processName != null) {
                        isFound = true;
                        break;
                    }
                }

                if (isFound) {
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
