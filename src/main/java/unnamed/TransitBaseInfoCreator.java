package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.core.TransitBaseInfo;

public final class TransitBaseInfoCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel in) {
        return new TransitBaseInfo(in);
    }

    @Override
    public Object[] newArray(int size) {
        return new TransitBaseInfo[size];
    }
}
