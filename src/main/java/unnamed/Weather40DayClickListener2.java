package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarDetailActivity;
import com.obraren.weather.fortydays.holder.Weather40DayContentHolder;

import java.util.Date;

public final class Weather40DayClickListener2 implements View.OnClickListener {
    public final Weather40DayContentHolder holder;

    public final Date date;

    public Weather40DayClickListener2(Weather40DayContentHolder weather40DayContentHolder, Date date) {
        this.holder = weather40DayContentHolder;
        this.date = date;
    }

    @Override
    public final void onClick(View view) {
        Weather40DayContentHolder holder = this.holder;
        Date date = this.date;
        int i = Weather40DayContentHolder.defaultIndex;
        Intent intent = new Intent(holder.itemView.getContext(), CalendarDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(StringDecryptor.decrypt(""), date);
        String s = StringDecryptor.decrypt("");
        String str = holder.bindTag;
        intent.putExtra(s, str);
        intent.putExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        intent.putExtras(bundle);
        holder.itemView.getContext().startActivity(intent);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
