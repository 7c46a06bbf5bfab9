package unnamed;

import android.os.Build;

import com.tencent.mmkv.MMKV;
import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.base.services.IUserService;
import com.xm.ark.base.services.ModuleService;
import com.xm.ark.base.utils.MMKVUtils;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class DailyLaunchCounter implements AdLoaderCallback {

    public static final String ENCODED_EVENT_KEY =
        StringDecoder.decrypt("");

    public final MMKV store;

    static {
        StringDecoder.decrypt("");
    }

    public static final String KEY_LAUNCH_COUNT =
        StringDecoder.decrypt("");

    public int launchCount;

    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    public DailyLaunchCounter() {
        this.store = MMKVUtils.mmkvWithID(
            StringDecoder.decrypt("")
        );

        this.launchCount = store.getInt(KEY_LAUNCH_COUNT, 0);
    }

    @Override
    public int getRequestCode() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }


        return 10030;
    }

    @Override
    public void onAdLoaded(AdLoader adLoader, LogListener listener) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void countLaunch(LogListener listener) {
        IUserService userService =
            ModuleService.getService(IUserService.class);

        if (userService != null) {
            long registerTime =
                userService.getUserAttributionTime();

            // only counted within one day of attribution
            if (System.currentTimeMillis() - registerTime >
                86400000L) {


                StringDecoder.decrypt("");


                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }

                return;
            }
        }

        lock.writeLock().lock();

        try {

            launchCount++;


            StringDecoder.decrypt("");

            String launchCountString = String.valueOf(launchCount);

            ((AdLoaderCallbackChain.ChainListener) listener).value(
                launchCountString
            );

            store.encode(
                KEY_LAUNCH_COUNT,
                launchCount
            );
        } finally {
            lock.writeLock().unlock();

            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

        }
    }
}
