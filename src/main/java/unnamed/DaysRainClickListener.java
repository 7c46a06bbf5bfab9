package unnamed;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.fragment.activity.WeatherRains15DayDialog;
import com.obraren.weather.holder.DaysRainTrendHolder;

import java.util.ArrayList;

public final class DaysRainClickListener implements View.OnClickListener {
    public final DaysRainTrendHolder holder;
    public final ArrayList list;

    public DaysRainClickListener(DaysRainTrendHolder daysRainTrendHolder, ArrayList arrayList) {
        this.holder = daysRainTrendHolder;
        this.list = arrayList;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RecyclerView.ViewHolder holder = this.holder;
        ArrayList list = this.list;
        int unusedFlag = DaysRainTrendHolder.unusedFlag;
        NullChecks.checkParameterNotNull(holder, StringDecryptor.resolveString(""));
        NullChecks.checkParameterNotNull(list, StringDecryptor.resolveString(""));
        Context context = holder.itemView.getContext();
        NullChecks.checkExpressionNotNull(context, StringDecryptor.resolveString(""));
        WeatherRains15DayDialog.show(context, list);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
