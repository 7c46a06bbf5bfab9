package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.route.DrivingRouteLine;

public final class DrivingRouteLineCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel source) {
        return new DrivingRouteLine(source);
    }

    @Override
    public Object[] newArray(int size) {
        return new DrivingRouteLine[size];
    }

}
