package unnamed;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obraren.weather.tour.SearchActivity;
import com.obraren.weather.tour.TourDetailAct;

public class SearchResultClickListener implements OnItemClickListener {
    public final SearchActivity activity;
    public final InputMethodManager inputMethodManager;

    public SearchResultClickListener(SearchActivity activity, InputMethodManager inputMethodManager) {
        this.activity = activity;
        this.inputMethodManager = inputMethodManager;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        this.inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        if (position != 0 || !SearchActivity.getSearchListAdapter(this.activity).hasMatch) {
            for (int i = 0; i < 10; i++) {}
            String cityCode = this.activity.searchResults.get(position).getCityCode();
            for (int i = 0; i < 10; i++) {}
            SearchActivity.startTourWeather(this.activity, cityCode, this.activity.searchResults.get(position).getCityName());
        } else {
            Intent intent = new Intent(this.activity, TourDetailAct.class);
            intent.putExtra(StringFog.decrypt(""), SearchActivity.getSearchListAdapter(this.activity).getCityCode());
            String nameKey = StringFog.decrypt("");
            String selectedName = SearchActivity.getSearchListAdapter(this.activity).selectedCityName;
            intent.putExtra(nameKey, selectedName);
            intent.putExtra(StringFog.decrypt(""), 2);
            intent.putExtra(StringFog.decrypt(""), true);
            this.activity.startActivity(intent);
        }
    }
}
