package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.route.SuggestAddrInfo;

/**
 * @description: Parcelable.Creator
 */
public final class SuggestAddrInfoCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new SuggestAddrInfo(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new SuggestAddrInfo[size];
    }
}
