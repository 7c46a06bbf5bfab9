package unnamed;

import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.fragment.holder.QueryAddCityHolder;

public final class QueryAddCityClickListener implements View.OnClickListener {
    public final QueryAddCityHolder holder;

    public QueryAddCityClickListener(QueryAddCityHolder queryAddCityHolder) {
        holder = queryAddCityHolder;
    }

    @Override
    public final void onClick(View view) {
        QueryAddCityHolder holder = this.holder;
        int defaultState = QueryAddCityHolder.DEFAULT_STATE;
        NullChecks.checkParameterNotNull(holder, StringDecryptor.decrypt(""));
        holder.onItemClicked();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
