package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.core.PoiDetailInfo;

public final class PoiDetailInfoCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel source) {
        return new PoiDetailInfo(source);
    }

    @Override
    public Object[] newArray(int size) {
        return new PoiDetailInfo[size];
    }
}
