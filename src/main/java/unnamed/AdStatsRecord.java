package unnamed;

import com.xm.ark.adcore.ad.statistics.bean.StatisticsAdBean;

/**
 * 广告统计时记录的一些信息
 *
 */
public class AdStatsRecord {
    public final StatisticsAdBean bean;
    /**
     * 应用的包名
     */
    public final String packageName;
    /**
     * 记录的时间戳
     */
    public final long startTime;

    public AdStatsRecord(StatisticsAdBean bean, long startTime) {
        this.startTime = startTime;
        this.packageName = bean.getAdAppPackageName();
        this.bean = bean;
    }


    public long getStartTime() {
        long result = startTime;

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }
}
