package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.fragment.adapter.QueryMyCityItemAdapter;
import com.obraren.weather.fragment.adapter.QueryMyCityWidgetItemAdapter;
import com.obraren.weather.fragment.holder.QueryMyCityHolder;

import java.util.ArrayList;
import java.util.List;

public final class QueryMyCityObserver implements Observer {
    public final QueryMyCityHolder holder;


    public QueryMyCityObserver(QueryMyCityHolder queryMyCityHolder) {
        this.holder = queryMyCityHolder;
    }

    @Override
    public final void onChanged(Object value) {
        QueryMyCityHolder queryMyCityHolder = this.holder;
        List cities = (List) value;
        int stateCode = QueryMyCityHolder.defaultIndex;
        NullChecks.checkParameter(queryMyCityHolder, JdDecoder.decrypt(""));
        queryMyCityHolder.cityList.clear();
        queryMyCityHolder.cityList.addAll(cities);
        QueryMyCityItemAdapter queryMyCityItemAdapter = queryMyCityHolder.cityAdapter;
        if (queryMyCityItemAdapter != null) {
            ArrayList<CityInfo> cityList = queryMyCityHolder.cityList;
            NullChecks.checkParameter(cityList, JdDecoder.decrypt(""));
            queryMyCityItemAdapter.getCityList().clear();
            queryMyCityItemAdapter.getCityList().addAll(cityList);
            queryMyCityItemAdapter.notifyDataSetChanged();
        }
        QueryMyCityWidgetItemAdapter queryMyCityWidgetItemAdapter = queryMyCityHolder.widgetAdapter;
        if (queryMyCityWidgetItemAdapter != null) {
            ArrayList<CityInfo> cityList2 = queryMyCityHolder.cityList;
            NullChecks.checkParameter(cityList2, JdDecoder.decrypt(""));
            queryMyCityWidgetItemAdapter.getCities().clear();
            queryMyCityWidgetItemAdapter.getCities().addAll(cityList2);
            queryMyCityWidgetItemAdapter.notifyDataSetChanged();
        }
        // Show the name of the city marked for reminders; without one, the first city's when there are several.
        boolean found = false;
        int size = queryMyCityHolder.cityList.size();
        if (size > 0) {
            int index = 0;
            while (true) {
                int next = index + 1;
                if (queryMyCityHolder.cityList.get(index).isRemind()) {
                    queryMyCityHolder.binding.blTextView.setText(queryMyCityHolder.cityList.get(index).getName__cn());
                    found = true;
                    break;
                } else if (next >= size) {
                    break;
                } else {
                    index = next;
                }
            }
        }
        if (!found && queryMyCityHolder.cityList.size() > 1) {
            queryMyCityHolder.binding.blTextView.setText(queryMyCityHolder.cityList.get(0).getName__cn());
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
