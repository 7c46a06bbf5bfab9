package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.core.BusInfo;

public final class BusInfoCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new BusInfo(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new BusInfo[size];
    }
}
