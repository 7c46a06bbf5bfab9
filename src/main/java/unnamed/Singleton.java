package unnamed;

import android.os.Build;

public class Singleton {
    // 双重检查锁定的懒加载单例
    public static volatile Singleton instance;

    public static Singleton getInstance() {
        if (instance == null) {
            synchronized (Singleton.class) {
                if (instance == null) {
                    instance = new Singleton();
                }
            }
        }
        if (Build.BRAND.equals("noah") & System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return instance;
    }
}
