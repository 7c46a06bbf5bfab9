/*
 * Parcelable creator for PriceInfo: createFromParcel builds one through its Parcel constructor,
 * and newArray returns a PriceInfo array of the given size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.core.PriceInfo;

public final class PriceInfoCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return new PriceInfo(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return new PriceInfo[i];
    }
}
