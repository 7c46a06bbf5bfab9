package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;

public final class PoiRegionsInfoCreator
        implements Parcelable.Creator<ReverseGeoCodeResult.PoiRegionsInfo> {
    @Override
    public ReverseGeoCodeResult.PoiRegionsInfo createFromParcel(Parcel parcel) {
        return new ReverseGeoCodeResult.PoiRegionsInfo(parcel);
    }

    @Override
    public ReverseGeoCodeResult.PoiRegionsInfo[] newArray(int size) {
        return new ReverseGeoCodeResult.PoiRegionsInfo[size];
    }
}
