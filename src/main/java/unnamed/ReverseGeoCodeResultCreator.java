package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;

/**
 * 逆地理编码检索结果的 Parcelable 创建器
 */
public final class ReverseGeoCodeResultCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new ReverseGeoCodeResult(parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return new ReverseGeoCodeResult[i];
    }
}
