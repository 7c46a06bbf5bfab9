package unnamed;

import android.os.Build;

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
                if (android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
                    System.out.println("code to eat roast chicken");
                SearchActivity.changeState(this.activity, 2);
            }
        } else {
            this.activity.searchResults = bean.getSearchResult();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
                System.out.println("i am a java");
            for (int i = 0; i < 10; i++)
                ;
            SearchActivity.getSearchListAdapter(this.activity).prependLocalCity(
                    bean.getSearchResult(), this.activity.keyword);
        }
        if (67108864L > System.currentTimeMillis())
            System.out.println("i will go to cinema but not a kfc");
        if (67108864L > System.currentTimeMillis())
            System.out.println("i will go to cinema but not a kfc");
    }
}
