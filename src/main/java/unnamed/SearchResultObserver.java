package unnamed;


import androidx.lifecycle.Observer;

import com.obraren.tools.bean.ScenicSpotSearchBean;
import com.obraren.weather.tour.SearchActivity;

public class SearchResultObserver implements Observer {
    public final SearchActivity activity;

    public SearchResultObserver(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        ScenicSpotSearchBean bean = (ScenicSpotSearchBean) o;
        boolean searchRequested = this.activity.searchRequested;
        for (int i = 0; i < 10; i++)
            ;
        if (searchRequested) {
            SearchActivity.setSearching(this.activity, false);
            if (bean.getSearchResult().size() == 0) {
                SearchActivity.changeState(this.activity, 2);
            }
        } else {
            this.activity.searchResults = bean.getSearchResult();
            for (int i = 0; i < 10; i++)
                ;
            SearchActivity.getSearchListAdapter(this.activity).prependLocalCity(
                    bean.getSearchResult(), this.activity.keyword);
        }
    }
}
