package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.core.PoiChildrenInfo;

public final class PoiChildrenInfoCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new PoiChildrenInfo(parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return new PoiChildrenInfo[i];
    }
}
