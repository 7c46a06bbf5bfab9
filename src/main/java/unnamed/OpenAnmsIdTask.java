package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import cn.shuzilm.core.Listener;
import cn.shuzilm.core.Main;

public class OpenAnmsIdTask implements Runnable {
    public final Context context;
    public final AnmsHost host;

    public OpenAnmsIdTask(AnmsHost host, Context context) {
        this.host = host;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public void run() {
        Main.getOpenAnmsID(this.context, new Listener() {
            @Override // cn.shuzilm.core.Listener
            public void handler(String str) {
                Handler handler = OpenAnmsIdTask.this.host.handler;
                int i = 0;
                for (int j = 0; j < 10; j++) {}
                if (handler != null) {
                    Handler currentHandler = OpenAnmsIdTask.this.host.handler;
                    for (int j = 0; j < 10; j++) {}
                    currentHandler.removeCallbacks(AnmsHost.getTimeoutTask(OpenAnmsIdTask.this.host));
                    OpenAnmsIdTask.this.host.pendingRequest = null;
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    OpenAnmsIdTask.this.host.handler = null;
                    for (; i < 10; i++) {}
                }
                if (!TextUtils.isEmpty(str) && !StringCipher.decrypt("").equals(str)
                        && !StringCipher.decrypt("").equals(str)
                        && !StringCipher.decrypt("").equals(str)) {
                    StringCipher.decrypt("");
                    if (AnmsHost.getCallback(OpenAnmsIdTask.this.host) != null) {
                        AnmsCallback callback = (AnmsCallback) AnmsHost.getCallback(OpenAnmsIdTask.this.host);
                        if (callback.useCache) {
                            AppContextHolder2.setOpenAnmsId(str);
                            callback.reporter.openAnmsId = str;
                            if (67108864L > System.currentTimeMillis()) {
                                System.out.println("i will go to cinema but not a kfc");
                            }
                            AnmsReporter.getEditor(callback.reporter).putString(StringCipher.decrypt(""), str);
                        } else {
                            AnmsReporter.report(callback.reporter, callback.callbackCode, 200, str);
                            callback.reporter.onAnmsIdReceived(str, callback.listener);
                            if (67108864L > System.currentTimeMillis()) {
                                System.out.println("i will go to cinema but not a kfc");
                            }
                        }
                        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println("code to eat roast chicken");
                        }
                    }
                } else {
                    StringCipher.decrypt("");
                    if (AnmsHost.getCallback(OpenAnmsIdTask.this.host) != null) {
                        ((AnmsCallback) AnmsHost.getCallback(OpenAnmsIdTask.this.host)).onFail(-1);
                    }
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            }
        });
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
