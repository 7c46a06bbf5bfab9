package unnamed;

import android.util.Pair;

import androidx.lifecycle.Observer;

import com.obraren.weather.citymanager.CitySearchActivityListen;
import com.obraren.weather.databinding.ActivityCitySearchListenBinding;
import com.obraren.weather.fragment.adapter.QueryAddCityItemAdapter;

import java.util.List;

/**
 * 接收搜索结果，更新列表数据
 */
public final class CitySearchResultObserver implements Observer {
    public final CitySearchActivityListen activity;

    public CitySearchResultObserver(CitySearchActivityListen citySearchActivityListen) {
        this.activity = citySearchActivityListen;
    }

    @Override
    public final void onChanged(Object obj) {
        CitySearchActivityListen citySearchActivityListen = this.activity;
        Pair pair = (Pair) obj;
        int i = CitySearchActivityListen.INITIAL_INDEX;
        ActivityUtils2.checkParameterNotNull(citySearchActivityListen, StringDecryptor.decrypt(""));
        if (pair != null) {
            if (citySearchActivityListen.cityList != null) {
                citySearchActivityListen.navigationStack.push(new Pair(citySearchActivityListen.currentTag, citySearchActivityListen.cityList));
                Object first = pair.first;
                ActivityUtils2.checkNotNullValue(first, StringDecryptor.decrypt(""));
                citySearchActivityListen.currentTag = (String) first;
            }
            citySearchActivityListen.cityList = (List) pair.second;
            QueryAddCityItemAdapter queryAddCityItemAdapter = citySearchActivityListen.queryAdapter;
            if (queryAddCityItemAdapter != null) {
                List list = citySearchActivityListen.cityList;
                ActivityUtils2.checkNotNullValue(list, StringDecryptor.decrypt(""));
                queryAddCityItemAdapter.setData(list);
            }
            ((ActivityCitySearchListenBinding) citySearchActivityListen.binding).relativeLayout.setVisibility(0);
            ((ActivityCitySearchListenBinding) citySearchActivityListen.binding).secondTextView.setVisibility(0);
        }
    }
}
