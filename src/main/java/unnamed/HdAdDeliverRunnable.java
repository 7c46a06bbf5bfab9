package unnamed;


import com.xm.ark.adcore.ad.adsources.hudong_ad.data.HdAdData;
import com.xm.ark.common.HdAdBean;

/**
 * 实现ad投递
 */
public class HdAdDeliverRunnable implements Runnable {

    public final HdAdBean bean;

    public final HdAdCallbackOuter outer;

    public HdAdDeliverRunnable(HdAdCallbackOuter outer, HdAdBean adBean) {
        this.outer = outer;
        this.bean = adBean;
    }

    @Override
    public void run() {
        outer.callback.onLoaded(new HdAdData(bean, outer.callback));
    }

}
