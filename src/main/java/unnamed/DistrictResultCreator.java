package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.district.DistrictResult;

public final class DistrictResultCreator implements Parcelable.Creator {
    public DistrictResultCreator() {
    }

    public Object createFromParcel(Parcel parcel) {
        return new DistrictResult(parcel);
    }

    public Object[] newArray(int size) {
        return new DistrictResult[size];
    }
}
