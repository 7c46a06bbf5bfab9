package unnamed;

import android.util.Pair;

import androidx.lifecycle.Observer;

import com.obraren.weather.fragment.adapter.QueryAddCityItemAdapter;
import com.obraren.weather.fragment.holder.QueryAddCityHolder;

import java.util.List;

public final class QueryAddCityObserver implements Observer {
    public final QueryAddCityHolder holder;

    @Override
    public final void onChanged(Object obj) {
        QueryAddCityHolder queryAddCityHolder = this.holder;
        Pair pair = (Pair) obj;
        int i = QueryAddCityHolder.DEFAULT_INDEX;
        NullChecks.checkParameter(queryAddCityHolder, StringDecoder.decode(""));
        if (pair != null) {
            if (queryAddCityHolder.cityList != null) {
                queryAddCityHolder.cityHistoryStack.push(new Pair(queryAddCityHolder.currentLevelTag, queryAddCityHolder.cityList));
                Object obj2 = pair.first;
                NullChecks.checkExpressionValue(obj2, StringDecoder.decode(""));
                queryAddCityHolder.currentLevelTag = (String) obj2;
            }
            Object obj3 = pair.second;
            queryAddCityHolder.cityList = (List) obj3;
            QueryAddCityItemAdapter queryAddCityItemAdapter = queryAddCityHolder.adapter;
            if (queryAddCityItemAdapter != null) {
                NullChecks.checkExpressionValue(obj3, StringDecoder.decode(""));
                queryAddCityItemAdapter.setData((List) obj3);
            }
            queryAddCityHolder.binding.tvMoreCity.setVisibility(8);
            queryAddCityHolder.binding.rlSelProvince.setVisibility(0);
            queryAddCityHolder.binding.ivGoBack.setVisibility(0);
        }
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    public QueryAddCityObserver(QueryAddCityHolder queryAddCityHolder) {
        this.holder = queryAddCityHolder;
    }
}
