package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.core.TrainInfo;

public final class TrainInfoCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new TrainInfo(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new TrainInfo[size];
    }
}
