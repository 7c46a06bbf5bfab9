/*
 * A Parcelable.Creator that rebuilds WeatherSearchForecastForHours objects from a Parcel through
 * their Parcel constructor and allocates typed arrays of them for unparceling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.weather.WeatherSearchForecastForHours;

public final class WeatherForecastHoursCreator implements Parcelable.Creator<WeatherSearchForecastForHours> {
    @Override  // android.os.Parcelable$Creator
    public WeatherSearchForecastForHours createFromParcel(Parcel parcelIn) {
        return new WeatherSearchForecastForHours(parcelIn);
    }

    @Override  // android.os.Parcelable$Creator
    public WeatherSearchForecastForHours[] newArray(int size) {
        // The returned array holds size entries, all null until filled by the caller.
        return new WeatherSearchForecastForHours[size];
    }
}
