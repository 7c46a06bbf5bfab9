package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.base.services.IUserService;
import com.xm.ark.base.services.ModuleService;
import com.xm.ark.base.utils.MMKVUtils;

import java.math.BigDecimal;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdEcpmRecorder implements AdLoaderCallback {
    public static final String statsKey = StringDecryptor.resolveString("");
    public static final String spareKey = StringDecryptor.resolveString("");
    public BigDecimal accumulatedEcpm;
    public int showCount;
    public BigDecimal accumulatedArpu;
    public final ReadWriteLock lock;
    public final MMKV store;

    public AdEcpmRecorder() {
        this.lock = new ReentrantReadWriteLock();
        this.store = MMKVUtils.mmkvWithID(StringDecryptor.resolveString(""));
        this.showCount = 0;
        String sp = this.store.decodeString(StringDecryptor.resolveString(""), null);
        if (!TextUtils.isEmpty(sp)) {
            StatsData ev = JSON.parseObject(sp, StatsData.class);

            if (ev != null) {
                this.showCount = ev.adShowCount;
                this.accumulatedArpu = new BigDecimal(ev.arpu);
                this.accumulatedEcpm = new BigDecimal(ev.ecpm);
            }
        }
        if (this.accumulatedArpu == null) {
            this.accumulatedArpu = new BigDecimal(0);
        }
        if (this.accumulatedEcpm == null) {
            this.accumulatedEcpm = new BigDecimal(0);
        }
    }

    @Override
    public void record(AdLoader adLoad, AdLoaderCallback.LogListener logListener) {
        String adId = adLoad.getPositionId();
        double price = adLoad.getEcpm();

        IUserService userService = ModuleService.getService(IUserService.class);
        recording:
        {
            if (userService != null) {
                long attributeTime = userService.getUserAttributionTime();
                // users attributed more than a day ago are not recorded
                if (System.currentTimeMillis() - attributeTime > 24 * 60 * 60 * 1000) {
                    StringDecryptor.resolveString("");
                    break recording;
                }
            }
            AdRevenueTracker.getInstance().reportEcpm(price, new BalanceUpdater(this, adId, userService, logListener));
            if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public int getType() {
        return 10029;
    }

    @Override
    public void check(AdLoaderCallback.LogListener logListener) {
        if(Math.floorDiv(12, 10) < 0){
            System.out.println("no, I am going to eat launch");
        }
    }

    public static class StatsData {
        @JSONField(name = "accumulativeEcpm")
        public String ecpm;

        @JSONField(name = "accumulativeARPU")
        public String arpu;

        @JSONField(name = "currentAdShowCount")
        public int adShowCount;
    }
}
