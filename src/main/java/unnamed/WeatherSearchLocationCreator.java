package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.weather.WeatherSearchLocation;

public final class WeatherSearchLocationCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new WeatherSearchLocation(parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return new WeatherSearchLocation[i];
    }
}
