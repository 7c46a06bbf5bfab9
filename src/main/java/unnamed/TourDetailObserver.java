package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.tools.bean.OuterCommodityBean;
import com.obraren.weather.tour.TourDetailAct;
import com.obraren.weather.tour.TourMapViewModel;

import java.util.Map;

public final class TourDetailObserver implements Observer {
    public final TourDetailAct activity;

    public TourDetailObserver(TourDetailAct tourDetailAct) {
        this.activity = tourDetailAct;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Integer successBuyCount;
        Integer num;
        OuterCommodityBean.OuterCommodityIdToPackageListBean.PurchasePackageDtoBean purchasePackageDto;
        OuterCommodityBean.OuterCommodityIdToPackageListBean.PurchasePackageDtoBean purchasePackageDto2;
        Map map = (Map) obj;
        TourDetailAct tourDetailAct = this.activity;
        int i = TourDetailAct.ZERO;
        Intrinsics.checkNotNullParameter(tourDetailAct, StringDecryptor.decrypt(""));
        if (map != null) {
            OuterCommodityBean.OuterCommodityIdToPackageListBean outerCommodityIdToPackageListBean = MemberManager.INSTANCE.getOuterCommodityById(StringDecryptor.decrypt(""));
            if (!(outerCommodityIdToPackageListBean == null || (purchasePackageDto = outerCommodityIdToPackageListBean.getPurchasePackageDto()) == null || (successBuyCount = purchasePackageDto.getSuccessBuyCount()) == null)) {
                OuterCommodityBean.OuterCommodityIdToPackageListBean outerCommodityIdToPackageListBean2 = outerCommodityIdToPackageListBean;
                if (outerCommodityIdToPackageListBean2 == null || (purchasePackageDto2 = outerCommodityIdToPackageListBean2.getPurchasePackageDto()) == null) {
                    num = null;
                } else {
                    num = purchasePackageDto2.getSuccessBuyCount();
                }
                Intrinsics.checkNotNull(num);
                if (num.intValue() >= 1) {
                    TourMapViewModel tourMapViewModel = tourDetailAct.mapViewModel;
                    if (tourMapViewModel != null) {
                        tourMapViewModel.loadIndex(tourDetailAct.tourId, tourDetailAct.reported);
                    }
                }
            }
        }
    }
}
