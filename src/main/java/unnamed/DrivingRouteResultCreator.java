/*
 * Parcelable creator that rebuilds DrivingRouteResult objects through their Parcel constructor and
 * allocates DrivingRouteResult arrays of the requested length for bulk unparceling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.route.DrivingRouteResult;

public final class DrivingRouteResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return new DrivingRouteResult(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return new DrivingRouteResult[i];
    }
}
