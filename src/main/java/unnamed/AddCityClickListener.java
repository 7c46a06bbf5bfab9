package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.fragment.adapter.QueryMyCityItemAdapter;
import com.obraren.weather.fragment.holder.QueryAddCityHolder;

public final class AddCityClickListener implements View.OnClickListener {
    public final QueryMyCityItemAdapter.itemHolder holder;

    public AddCityClickListener(QueryMyCityItemAdapter.itemHolder queryAddCityHolder) {
        this.holder = queryAddCityHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        QueryMyCityItemAdapter.itemHolder queryAddCityHolder = this.holder;
        int i = QueryAddCityHolder.DEFAULT_INDEX;
        NullChecks.checkParameter(queryAddCityHolder, StringDecryptor.decrypt(""));
        queryAddCityHolder.addCity();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
