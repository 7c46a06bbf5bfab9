package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.tools.bean.OuterCommodityBean;
import com.obraren.weather.tour.TourWeatherAct;
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2;

import java.util.Map;

public final class TourWeatherObserver implements Observer {
    public final TourWeatherAct activity;

    public TourWeatherObserver(TourWeatherAct tourWeatherAct) {
        this.activity = tourWeatherAct;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = TourWeatherAct.DEFAULT_CODE;
        Intrinsics.checkNotNullParameter(this.activity, StringDecoder.decode(""));
        Map map = (Map) obj;
        if (map != null) {
            OuterCommodityBean.OuterCommodityIdToPackageListBean commodityBean = MemberManager.INSTANCE.getOuterCommodityById(StringDecoder.decode(""));
            OuterCommodityBean.OuterCommodityIdToPackageListBean.PurchasePackageDtoBean packageDto = commodityBean == null ? null : commodityBean.getPurchasePackageDto();
            if ((packageDto == null ? null : packageDto.getSuccessBuyCount()) != null) {
                OuterCommodityBean.OuterCommodityIdToPackageListBean.PurchasePackageDtoBean purchasePackageDto = commodityBean.getPurchasePackageDto();
                Integer successBuyCount = purchasePackageDto == null ? null : purchasePackageDto.getSuccessBuyCount();
                Intrinsics.checkNotNull(successBuyCount);
                if (successBuyCount.intValue() >= 1) {
                    this.activity.cityWeatherViewModel.loadForecast(this.activity.cityCode, false, 40, null);
                }
            }
        }
    }
}
