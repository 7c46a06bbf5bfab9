package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.core.BuildingInfo;

public final class BuildingInfoCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new BuildingInfo(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new BuildingInfo[size];
    }
}
