package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.fragment.holder.QueryAddCityHolder;

public final class AddCityClickListener implements View.OnClickListener {
    public final QueryAddCityHolder holder;

    public AddCityClickListener(QueryAddCityHolder queryAddCityHolder) {
        this.holder = queryAddCityHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        QueryAddCityHolder queryAddCityHolder = this.holder;
        int i = QueryAddCityHolder.FLAG;
        NullChecks.checkParameter(queryAddCityHolder, StringDecryptor.decrypt(""));
        queryAddCityHolder.addCity();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
