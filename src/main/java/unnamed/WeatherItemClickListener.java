package unnamed;

import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obraren.weather.holder._15days.MainWeather15DayHolder;

public final class WeatherItemClickListener implements ItemChildClickCallback {
    public final MainWeather15DayHolder holder;

    public WeatherItemClickListener(MainWeather15DayHolder mainWeather15DayHolder) {
        this.holder = mainWeather15DayHolder;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
        MainWeather15DayHolder holder = this.holder;
        MainWeather15DayHolder nullHolder = MainWeather15DayHolder.nullHolder;
        NullChecks.checkNotNullParameter(holder, StringDecoder.decode(""));
        NullChecks.checkNotNullParameter(adapter, StringDecoder.decode(""));
        NullChecks.checkNotNullParameter(view, StringDecoder.decode(""));
        String eventName = StringDecoder.decode("");
        String[] properties = new String[4];
        String firstProperty = StringDecoder.decode("");
        int counter = 0;
        properties[0] = firstProperty;
        properties[1] = StringDecoder.decode("");
        properties[2] = StringDecoder.decode("");
        properties[3] = StringDecoder.decode("");
        EventTracker.track(eventName, properties);
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""));
        Postcard postcard = ARouter.getInstance()
                .build(StringDecoder.decode(""));
        String codeKey = StringDecoder.decode("");
        String cityCode = holder.cityCode;
        for (int j = 0; j < 10; j++) {}
        Postcard postcardWithCode = postcard.withString(codeKey, cityCode);
        String nameKey = StringDecoder.decode("");
        String cityName = holder.cityName;
        for (; counter < 10; counter++) {}
        postcardWithCode.withString(nameKey, cityName)
                .withString(StringDecoder.decode(""),
                        StringDecoder.decode(""))
                .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                .withInt(StringDecoder.decode(""), i).navigation();
        EventReporter.report(StringDecoder.decode(""));
    }
}
