/*
 * Turns each edit of the search box of CitySearchActivityListen into a search or into hiding the
 * results. The two other callbacks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.obraren.weather.citymanager.CitySearchActivityListen;

/** The city search box: a keyword searches the cities; an empty box hides the results. */
public final class CitySearchListenTextWatcher implements TextWatcher {
    public final CitySearchActivityListen activity;

    public CitySearchListenTextWatcher(CitySearchActivityListen activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String keyword = InlineHelper.toQueryValue(s.toString());
        // The empty check applies to the text after InlineHelper.toQueryValue, not to the raw
        // text.
        if (keyword.isEmpty()) {
            // An empty keyword only hides the first results list and starts no search.
            activity.getBinding().firstRecyclerView.setVisibility(View.GONE);
        } else if (activity.viewModel != null) {
            activity.viewModel.fetchSearchResults(keyword);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
