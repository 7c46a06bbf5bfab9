package unnamed;

import android.util.Pair;
import android.view.View;

import androidx.lifecycle.Observer;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.fragment.holder.QueryAddCityHolder;

import java.util.List;

/**
 * The add-city card's top level: the provinces. Kept as the card's first level; the card shows the
 * first twelve with "more cities" below them (the state goBack() returns to).
 */
public final class QueryAddQueryAddCityObserver implements Observer<List<CityInfo>> {
    public final QueryAddCityHolder holder;

    public QueryAddQueryAddCityObserver(QueryAddCityHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onChanged(List<CityInfo> provinces) {
        // An empty or missing list leaves the card's current level and data untouched.
        if (provinces == null || provinces.isEmpty()) {
            return;
        }
        // The province list is the root level, so the history of deeper levels is dropped here.
        holder.cityHistoryStack.clear();
        holder.defaultNationalCityList = new Pair<>(holder.currentLevelTag, provinces);
        holder.cityList = provinces;
        if (holder.adapter != null) {
            // Only the first twelve are listed; for example, 34 provinces show 12 plus the "more
            // cities" entry.
            holder.adapter.setData(provinces.size() > 12 ? provinces.subList(0, 12) : provinces);
        }
        holder.binding.tvMoreCity.setVisibility(provinces.size() > 12 ? View.VISIBLE : View.GONE);
        holder.binding.rlSelProvince.setVisibility(View.GONE);
        holder.binding.ivGoBack.setVisibility(View.GONE);
    }
}
