package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.obraren.tools.bean.ScenicSpotIndexBean;
import com.obraren.weather.tour.SearchActivity;

public class CityItemClickListener2 implements OnItemChildClickListener {
    public final SearchActivity activity;

    public CityItemClickListener2(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        SearchActivity.startTourWeather(activity,
                ((ScenicSpotIndexBean.ListBean) SearchActivity.getIndexList(activity).get(position)).getCityCode(),
                ((ScenicSpotIndexBean.ListBean) SearchActivity.getIndexList(activity).get(position)).getCityName());
    }
}
