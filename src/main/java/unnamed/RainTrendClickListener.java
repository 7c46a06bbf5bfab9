package unnamed;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.fragment.activity.WeatherRains15DayDialog;
import com.obraren.weather.holder.DaysRainTrendListenHolder;

import java.util.ArrayList;

public final class RainTrendClickListener implements View.OnClickListener {
    public final DaysRainTrendListenHolder holder;
    public final ArrayList items;

    @Override
    public final void onClick(View item) {
        RecyclerView.ViewHolder holder = this.holder;
        ArrayList items = this.items;
        int itemPosition = DaysRainTrendListenHolder.ITEM_TYPE;
        NullChecks.checkParameterNotNull(holder, StringDecryptor.decrypt(""));
        NullChecks.checkParameterNotNull(items, StringDecryptor.decrypt(""));
        Context context = holder.itemView.getContext();
        NullChecks.checkValueNotNull(context, StringDecryptor.decrypt(""));
        WeatherRains15DayDialog.show(context, items);
        SensorsDataAutoTrackHelper.trackViewOnClick(item);
		
    }

    public RainTrendClickListener(DaysRainTrendListenHolder holder, ArrayList items) {
        this.holder = holder;
        this.items = items;
    }
}
