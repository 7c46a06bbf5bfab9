package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.geofence.PoiItem;

/**
 * PoiItem 的 Parcelable 构造器
 */
public final class PoiItemCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new PoiItem(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new PoiItem[size];
    }
}
