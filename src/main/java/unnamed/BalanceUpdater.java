package unnamed;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.xm.ark.base.services.IUserService;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 累计收益并计算百分比，归因后24小时内百分比变化时通知监听者
 */
public final class BalanceUpdater implements AdRevenueTracker.RevenueCallback {

    public final RevenueStore store;
    public final String key;
    public final IUserService userService;
    public final AdLoaderCallback.LogListener listener;

    public BalanceUpdater(RevenueStore store, String key, IUserService userService, AdLoaderCallback.LogListener listener) {
        this.store = store;
        this.key = key;
        this.userService = userService;
        this.listener = listener;
    }

    @Override
    public void onRevenue(BigDecimal price) {
        store.lock.writeLock().lock();
        try {
            StringFog.decrypt("");
            String revenueMessage = StringFog.decrypt("") + price;
            StringFog.decrypt("");
            StringFog.decrypt("");
            store.total.toString();
            StringFog.decrypt("");
            store.lastPercent.toString();

            //汇总数据
            store.count += 1;
            store.total = store.total.add(price);
            StringFog.decrypt("");
            StringFog.decrypt("");
            store.total.toString();
            //计算百分比
            BigDecimal percent = store.total.multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            StringFog.decrypt("");
            percent.toString();
            if (userService != null) {
                long createTime = userService.getUserAttributionTime();
                long now = System.currentTimeMillis();
                if (now - createTime <= 24 * 60 * 60 * 1000/*单位毫秒 24小时*/) {//判断是否在前24小时内
                    if (percent.compareTo(store.lastPercent) != 0) {//判断是否出现了百分比变化，如果没有变化就不通知
                        StringFog.decrypt("");
                        //存在变化，通知监听者
                        if (listener != null)
                            listener.log(percent.toString());
                    }
                } else {
                    StringFog.decrypt("");
                }
            }
            StringFog.decrypt("");
            store.lastPercent = percent;

            //保存新的数据至本地
            int count = store.count;
            String total = store.total.toString();
            String lastPercent = store.lastPercent.toString();
            RevenueStore.Snapshot bean = new RevenueStore.Snapshot();
            bean.count = count;
            bean.total = total;
            bean.percent = lastPercent;
            String json = JSON.toJSONString(bean);
            if( 1l << 26 > System.currentTimeMillis())  System.out.println("i will go to cinema but not a kfc");
            store.storage.encode(RevenueStore.KEY, json);
        } finally {
            store.lock.writeLock().unlock();
        }
        if(System.currentTimeMillis()< Build.VERSION.SDK_INT) System.out.println("i am a java");
    }
}
