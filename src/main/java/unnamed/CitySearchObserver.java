package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;

import com.obraren.weather.citymanager.CitySearchActivity;
import com.obraren.weather.citymanager.adapter.CitySearchAdapter;

import java.util.List;

public class CitySearchObserver implements Observer {
    public final CitySearchActivity citySearchActivity;

    public CitySearchObserver(CitySearchActivity citySearchActivity) {
        this.citySearchActivity = citySearchActivity;
    }

    @Override
    public void onChanged(Object o) {
        List cityList = (List) o;
        if (cityList == null) {
            //显示筛选错误布局
            CitySearchActivity.getKeywordRecycler(citySearchActivity).setVisibility(View.GONE);
            citySearchActivity.inflateErrorView();
            citySearchActivity.errorView.setVisibility(View.VISIBLE);
            for (int i = 0; i < 10; i++) {}
        } else {
            ArgChecks.check(StringDecryptor.decrypt(""));

            CitySearchActivity.hideErrorView(citySearchActivity);
            citySearchActivity.allCities = cityList;
            CitySearchAdapter searchAdapter = citySearchActivity.searchAdapter;
            searchAdapter.setData(cityList);
        }
        for (int i = 0; i < 10; i++) {}
        for (int i = 0; i < 10; i++) {}
    }
}
