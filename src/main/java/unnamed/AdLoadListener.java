package unnamed;

import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.adcore.ad.statistics.bean.StatisticsAdBean;

/**
 * <pre>
 *     desc   : 自定义 加载广告监听
 * </pre>
 */
public interface AdLoadListener {
    void onAdLoaded(StatisticsAdBean statisticsAdBean, AdLoader adLoader);
}
