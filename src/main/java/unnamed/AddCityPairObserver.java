package unnamed;

import android.util.Pair;
import android.view.View;

import androidx.lifecycle.Observer;

import com.obraren.weather.fragment.adapter.QueryAddCityItemAdapter;
import com.obraren.weather.fragment.holder.QueryAddCityHolder;

import java.util.List;

public final class AddCityPairObserver implements Observer {
    public final QueryAddCityHolder holder;

    public AddCityPairObserver(QueryAddCityHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onChanged(Object obj) {
        QueryAddCityHolder holder = this.holder;
        Pair pair = (Pair) obj;
        if (pair != null) {
            // keep the previous level so it can be restored later
            if (holder.cityList != null) {
                holder.historyStack.push(new Pair<>(holder.currentTitle, holder.cityList));
                Object first = pair.first;
                holder.currentTitle = (String) first;
            }
            Object second = pair.second;
            holder.cityList = (List) second;
            QueryAddCityItemAdapter adapter = holder.adapter;
            if (adapter != null) {
                adapter.setData((List) second);
            }
            holder.binding.resultList.setVisibility(View.VISIBLE);
            holder.binding.emptyView.setVisibility(View.GONE);
            holder.binding.backButton.setVisibility(View.VISIBLE);
        }
    }
}
