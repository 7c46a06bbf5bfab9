/*
 * Wraps an AdLoader so wrappers can be sorted by the loader's getEcpmByProperty value, highest
 * first. toString joins the loader's priority, weight, position id, source type and eCPM.
 */
package unnamed;

import android.os.Build;

import com.xm.ark.adcore.ad.loader.AdLoader;

/**
 * 优先级任务包装类
 */
public class PrioritizedAdLoader implements Comparable {

    public final AdLoader loader;

    public PrioritizedAdLoader(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public int compareTo(Object o) {
        // Comparing against anything other than a PrioritizedAdLoader throws ClassCastException.
        PrioritizedAdLoader task = (PrioritizedAdLoader) o;
        int ret;
        // The loaders are compared by identity, so only the same loader instance gives 0.
        if (this.loader == task.loader) {
            ret = 0;
            if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                          System.out.println("code to eat roast chicken");
                      }
        } else {
            double pri1 = this.loader.getEcpmByProperty();
            double pri2 = task.loader.getEcpmByProperty();
            // A higher value sorts first. For example, 2.5 against 1.0 returns -1, which puts this
            // wrapper ahead.
            if (pri1 > pri2) {
                for (int i = 0; i < 10; i++) {}
                ret = -1;
            } else if (pri1 < pri2) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                ret = 1;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                ret = 1;
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return ret;
    }

    @Override
    public String toString() {
        // Each loader getter is called on every toString, so a loader without a source throws
        // here.
        return StringDecryptor.decrypt("") + loader.getPriorityS() + StringDecryptor.decrypt("") + loader.getWeightL() + StringDecryptor.decrypt("") + loader.getPositionId() + StringDecryptor.decrypt("") + loader.getSource().getSourceType() + StringDecryptor.decrypt("") + loader.getEcpm() + "}";
    }
}
