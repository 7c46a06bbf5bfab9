package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.obraren.weather.R;
import com.obraren.weather.citymanager.CitySearchActivity;

public class CitySearchTextWatcher implements TextWatcher {

    public final CitySearchActivity activity;

    public CitySearchTextWatcher(CitySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        activity.searchKeyword = InlineHelper.toQueryValue(s.toString());
        if (s.length() > 0 && !TextUtils.isEmpty(CitySearchActivity.getSearchKeyword(activity))) {
            CitySearchActivity.getGroup(activity).setVisibility(View.GONE);
            EditText searchEdit = activity.searchEdit;
            searchEdit.setTextColor(activity.getResources().getColor(R.color.action_bar_title_color));
            CitySearchActivity.getKeywordRecycler(activity).setVisibility(View.VISIBLE);
            CitySearchActivity.getCancelText(activity).setVisibility(View.VISIBLE);
            activity.updateGoBackVisibility(true);
            for (int i = 0; i < 10; i++) {
            }
        } else {
            activity.updateGroupVisibility();
            CitySearchActivity.getKeywordRecycler(activity).setVisibility(View.GONE);
            CitySearchActivity.getGroup(activity).setVisibility(View.VISIBLE);
            CitySearchActivity.getCancelText(activity).setVisibility(View.GONE);
            CitySearchActivity.hideErrorView(activity);
            activity.updateGoBackVisibility(false);
            for (int i = 0; i < 10; i++) {
            }
        }
        if (!CitySearchActivity.getSearchKeyword(activity).isEmpty()) {
            CitySearchActivity.getViewModel(activity).fetchSearchResults(CitySearchActivity.getSearchKeyword(activity));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
