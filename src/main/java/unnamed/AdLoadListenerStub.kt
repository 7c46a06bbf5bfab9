package unnamed

import com.xm.ark.adcore.ad.loader.AdLoader
import com.xm.ark.adcore.ad.statistics.bean.StatisticsAdBean

class AdLoadListenerStub : AdLoadListener {
    override fun onAdLoaded(statisticsAdBean: StatisticsAdBean?, adLoader: AdLoader?) {
    }
}
