package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.obraren.weather.tour.SearchActivity;

import java.util.ArrayList;

/**
 * 搜索框输入监听
 */
public class SearchTextWatcher implements TextWatcher {

    public final SearchActivity activity;

    public SearchTextWatcher(SearchActivity activity) {
        this.activity = activity;
    }

    //内容改变时调用
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s.toString().equals("")) {
            //为空则清空列表
            SearchActivity.getSearchListAdapter(activity).setList(new ArrayList<>());
            int defaultState = SearchActivity.DEFAULT_STATE;
            SearchActivity.changeState(activity, 0);
        } else {
            activity.keyword = s.toString();
            SearchActivity.getViewModel(activity).loadSearch(s.toString());
            SearchActivity.changeState(activity, 1);
        }
    }

    //内容改变后调用
    @Override
    public void afterTextChanged(Editable s) {
    }

    //内容改变前调用
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }
}
