/*
 * Takes a pair of title and list and moves the activity's city list one level deeper: the title
 * and list now shown are pushed onto the prov stack so they can be restored, then the new list is
 * stored, given to the adapter, and the go-back text is shown.
 */
package unnamed;

import android.util.Pair;

import androidx.lifecycle.Observer;

import com.obraren.weather.citymanager.CitySearchActivity;

import java.util.List;

public class CitySearchResultObserver2 implements Observer {
    public final CitySearchActivity activity;

    public CitySearchResultObserver2(CitySearchActivity activity_this) {
        this.activity = activity_this;
    }

    @Override
    public void onChanged(Object obj) {
        CitySearchActivity activity = this.activity;
        Pair pair = (Pair) obj;
        if (pair != null) {
            // Nothing is pushed and defaultTitle is kept on the first delivery, when no list is
            // stored yet; a null pair leaves the screen as it is.
            if (CitySearchActivity.getProvCityList(activity) != null) {
                CitySearchActivity.getProvStack(activity).push(new Pair(activity.defaultTitle, CitySearchActivity.getProvCityList(activity)));
                activity.defaultTitle = (String) pair.first;
                for(int i = 0; i < 10; i++){};
            }
            CitySearchActivity.setProvCityList(activity, (List) pair.second);
            CitySearchActivity.getProvAdapter(activity).setData((List) pair.second);
            if (CitySearchActivity.getGoBackText(activity) != null) {
                CitySearchActivity.getGoBackText(activity).setVisibility(0);
            }
        }
        for(int i = 0; i < 10; i++){};
    }
}
