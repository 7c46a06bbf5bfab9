package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.weather.WeatherSearchAlerts;

public final class WeatherSearchAlertsCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        return new WeatherSearchAlerts(parcel);
    }

    public final Object[] newArray(int size) {
        return new WeatherSearchAlerts[size];
    }
}
