package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.weather.WeatherSearchRealTime;

public final class WeatherSearchRealTimeCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel source) {
        return new WeatherSearchRealTime(source);
    }

    @Override
    public Object[] newArray(int size) {
        return new WeatherSearchRealTime[size];
    }

}
