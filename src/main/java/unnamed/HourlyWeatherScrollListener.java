package unnamed;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.weather.holder._24hours.Weather24HourHolder;

import org.jetbrains.annotations.NotNull;

public class HourlyWeatherScrollListener extends RecyclerView.OnScrollListener {
    public HourlyWeatherScrollListener(Weather24HourHolder holder) {
    }

    @Override
    public void onScrollStateChanged(@NonNull @NotNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);

        if(newState == 0){

            AnalyticsLogger.reportLaunchCount();
            AnalyticsLogger.reportPageCount();
            EventTracker.track(
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            );
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));


        }

        long now = System.currentTimeMillis();
        if(65536*1024 > now) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
