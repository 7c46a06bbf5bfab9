package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.route.BikingRouteResult;

public final class BikingRouteResultCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel source) {
        return new BikingRouteResult(source);
    }

    @Override
    public Object[] newArray(int size) {
        return new BikingRouteResult[size];
    }
}
