package unnamed;

import android.text.TextUtils;

import com.xm.ark.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class AbstractAdTracker implements AdTracker{
    public Set<AdLoader> loaders = new HashSet<>();
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public String sceneKey;
    public int count;

    public void ensureSceneKey(AdLoader loader, String tagPrefix) {
        if (TextUtils.isEmpty(sceneKey)) {
            sceneKey = StringDecryptor.decrypt("")
                    + loader.getSceneAdId();
        }
    }
}
