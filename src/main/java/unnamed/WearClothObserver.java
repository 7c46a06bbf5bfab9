package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obraren.weather.R;
import com.obraren.weather.health.HealthWearClothFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obraren.weather.health.bean.InfoFlow;
import com.obraren.weather.health.bean.WearClothBean;

import java.util.Collection;
import java.util.List;

import kotlin.Pair;

public final class WearClothObserver implements Observer {
    public final HealthWearClothFragment fragment;

    public WearClothObserver(HealthWearClothFragment healthWearClothFragment) {
        super();
        this.fragment = healthWearClothFragment;
    }

    @Override
    public final void onChanged(Object o) {
        HealthWearClothFragment healthWearClothFragment = this.fragment;
        Pair<Boolean, WearClothBean> pair = (Pair<Boolean, WearClothBean>) o;
        int state = HealthWearClothFragment.DEFAULT_STATE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(healthWearClothFragment, StringDecryptor.decrypt(""));
        if (pair != null) {
            healthWearClothFragment.wearClothBean = pair.getSecond();
            WearClothBean wearClothBean = healthWearClothFragment.wearClothBean;
            if (wearClothBean != null) {
                List<InfoFlow> infoFlows = wearClothBean.getInfoFlowList();
                if (infoFlows != null) {
                    for (Object infoFlow : infoFlows) {
                        BaseQuickAdapter<InfoFlow, ?> adapter =
                                healthWearClothFragment.wearClothAdapter;
                        adapter.getData().add(((InfoFlow) infoFlow));
                        int size = adapter.getData().size();
                        adapter.notifyItemInserted(size + (adapter.hasHeaderLayout() ? 1 : 0));
                        if (adapter.getData().size() == 1) {
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
                Collection codeTimes = wearClothBean.getCodeTimes();
                if (codeTimes == null || codeTimes.isEmpty()) {
                    View view = healthWearClothFragment.getView();
                    SmartRefreshLayout refreshLayout = view == null ? null : ((SmartRefreshLayout) view.findViewById(R.id.health_wear_cloth_refresh_layout));
                    if (refreshLayout != null) {
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                }
                else {
                    View view = healthWearClothFragment.getView();
                    SmartRefreshLayout refreshLayout = view == null ? null : ((SmartRefreshLayout) view.findViewById(R.id.health_wear_cloth_refresh_layout));
                    if (refreshLayout != null) {
                        refreshLayout.finishLoadMore(Math.min(Math.max(0, 300 - ((int) (System.currentTimeMillis() - refreshLayout.mLastOpenTime))), 300));
                    }
                }
            }
            else {
                View view = healthWearClothFragment.getView();
                SmartRefreshLayout refreshLayout = view == null ? null : ((SmartRefreshLayout) view.findViewById(R.id.health_wear_cloth_refresh_layout));
                if (refreshLayout != null) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
            }
        }
    }
}
