package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.poi.PoiFilter;

public final class PoiFilterCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new PoiFilter(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new PoiFilter[size];
    }
}
