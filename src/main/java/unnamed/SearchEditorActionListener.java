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
            SearchActivity.getViewModel(activity).loadSearch(SearchActivity.getSearchInput(activity).getText().toString());
            for (; i < 10; i++) {}
            return true;
        }
        return false;
    }

}
