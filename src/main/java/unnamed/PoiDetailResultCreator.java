package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.poi.PoiDetailResult;

public final class PoiDetailResultCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new PoiDetailResult(parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return new PoiDetailResult[i];
    }
}
