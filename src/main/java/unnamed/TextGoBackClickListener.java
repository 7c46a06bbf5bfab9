package unnamed;

import android.view.View;

import com.obraren.weather.fragment.holder.QueryAddCityHolder;

/**
 * The back arrow and text of the add-city card: go up one level (area to city to province).
 */
public final class TextGoBackClickListener implements View.OnClickListener {
    public final QueryAddCityHolder holder;

    public TextGoBackClickListener(QueryAddCityHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // Each click goes up one level; the holder keeps track of the current level.
        holder.goBack();
    }
}
