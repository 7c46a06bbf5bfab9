package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLngBounds;

public final class LatLngBoundsCreator implements Parcelable.Creator<LatLngBounds> {
    @Override
    public LatLngBounds createFromParcel(Parcel parcel) {
        return new LatLngBounds(parcel);
    }

    @Override
    public LatLngBounds[] newArray(int size) {
        return new LatLngBounds[size];
    }
}
