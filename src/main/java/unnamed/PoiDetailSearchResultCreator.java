package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.poi.PoiDetailSearchResult;

public final class PoiDetailSearchResultCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new PoiDetailSearchResult(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new PoiDetailSearchResult[size];
    }
}
