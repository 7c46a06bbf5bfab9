package unnamed;

import com.obraren.weather.holder.MainWeatherRealtimeHolder;

public final class TimeUpdateTask implements Runnable {
    public final MainWeatherRealtimeHolder holder;

    @Override
    public final void run() {
        MainWeatherRealtimeHolder mainWeatherRealtimeHolder = this.holder;
        int i = MainWeatherRealtimeHolder.POSITION_FIRST;
        Intrinsics.checkParameterIsNotNull(mainWeatherRealtimeHolder, StringDecryptor.decrypt(""));
        mainWeatherRealtimeHolder.binding.timeText.setText(Intrinsics.stringPlus(StringDecryptor.decrypt(""), mainWeatherRealtimeHolder.timeFormat.format(Long.valueOf(System.currentTimeMillis()))));
        mainWeatherRealtimeHolder.postRefresh();
    }

    public TimeUpdateTask(MainWeatherRealtimeHolder mainWeatherRealtimeHolder) {
        this.holder = mainWeatherRealtimeHolder;
    }
}
