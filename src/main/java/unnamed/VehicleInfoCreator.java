package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.core.VehicleInfo;

/**
 * @description: Parcelable.Creator
 */
public final class VehicleInfoCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new VehicleInfo(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new VehicleInfo[size];
    }
}
