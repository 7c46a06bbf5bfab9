package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.weather.citymanager.CitySearchActivity;

public final class AddCityClickListener implements View.OnClickListener {
    public final RecyclerView.ViewHolder holder;

    public AddCityClickListener(RecyclerView.ViewHolder queryAddCityHolder) {
        this.holder = queryAddCityHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RecyclerView.ViewHolder queryAddCityHolder = this.holder;
        NullChecks.checkParameter(queryAddCityHolder, StringDecryptor.decrypt(""));
        view.getContext().startActivity(new Intent(view.getContext(), CitySearchActivity.class));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
