package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.weather.WeatherSearchForecasts;

public final class WeatherForecastsCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new WeatherSearchForecasts(parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return new WeatherSearchForecasts[i];
    }
}
