package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.building.BuildingResult;

public final class BuildingResultCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new BuildingResult(parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return new BuildingResult[i];
    }
}
