package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Printer;

import com.obraren.crash.CrashActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 日志打印对象
 */
public class CrashLogPrinter implements Printer {
    /**
     * 是否已经检测到开始标志
     */
    public boolean isStarted = false;
    /**
     * 日志缓存器
     */
    public LogCache logCache;
    /**
     * 上下文以启动界面
     */
    public Context context;
    /**
     * 异步检测Handler
     */
    public Handler workerHandler;
    /**
     * 用于存储过程log的容器
     */
    public StringBuilder crashLog;
    /**
     * 记录开始日志打印的时间
     */
    public long lastLogTime;

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public CrashLogPrinter(Context context) {
        this.context = context;
        this.logCache = new LogCache(1000L);
        HandlerThread thread = new HandlerThread(StringDecryptor.decrypt(""));
        thread.start();
        this.workerHandler = new Handler(thread.getLooper());
        this.crashLog = new StringBuilder();
    }

    @Override
    public void println(String s) {
        if (!isStarted) {
            lastLogTime = System.currentTimeMillis();
            isStarted = true;
            logCache.start();
        } else {
            long endLogTime = System.currentTimeMillis();
            isStarted = false;
            // 超过3秒视为卡顿
            boolean isBlock = endLogTime - lastLogTime > 3000L;
            if (isBlock) {
                sendCrashReport(endLogTime);
            }
            LogCache cache = logCache;
            if (!cache.running.get()) {
            } else {
                cache.running.set(false);
                cache.handler.removeCallbacks(cache.sampleRunnable);
            }
        }
    }

    /**
     * 该方法是否耗时后的发送反馈工作
     * @param endLogTime endLogTime
     */
    public final void sendCrashReport(final long endLogTime) {
        final long reportStartTime = lastLogTime;
        workerHandler.post(new Runnable() {
            @Override
            public void run() {
                LogCache cache = logCache;
                long startLogTime = reportStartTime;
                List<String> reportLines = new ArrayList<>();
                Map<Long, String> logMap = cache.logMap;
                // 收集两次日志之间缓存的记录
                synchronized (logMap) {
                    for (Long time : cache.logMap.keySet()) {
                        if (startLogTime < time && time < endLogTime) {
                            reportLines.add(LogCache.TIME_FORMAT.format(time) + "\r\n\r\n"
                                    + cache.logMap.get(time));
                        }
                    }
                }
                crashLog.setLength(0);
                for (String line : reportLines) {
                    String crashLine = line;
                    StringDecryptor.decrypt("");
                    crashLog.append(crashLine).append("\r\n");
                }
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(""), crashLog.toString());
                intent.putExtra(StringDecryptor.decrypt(""), true);
                intent.setClass(context, CrashActivity.class);
                context.startActivity(intent);
            }
        });
    }
}
