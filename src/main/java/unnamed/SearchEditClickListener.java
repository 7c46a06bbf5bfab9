package unnamed;

import android.view.View;

import com.obraren.weather.citymanager.CitySearchActivity;

/**
 * The search box's click: the page's own onClick takes the focus and shows the keyboard.
 */
public final class SearchEditClickListener implements View.OnClickListener {
    public final CitySearchActivity activity;

    public SearchEditClickListener(CitySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Forwards the clicked view, so the activity's onClick decides by that view.
        activity.onClick(view);
    }
}
