package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.obraren.weather.tour.SearchActivity;

public class SearchEditorActionListener implements TextView.OnEditorActionListener {

    public final SearchActivity activity;

    public SearchEditorActionListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        int i = 0;
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            SearchActivity.setSearching(activity, true);
            activity.keyword = SearchActivity.getSearchInput(activity).getText().toString();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            SearchActivity.getViewModel(activity).loadSearch(SearchActivity.getSearchInput(activity).getText().toString());
            for (; i < 10; i++) {}
            return true;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }

}
