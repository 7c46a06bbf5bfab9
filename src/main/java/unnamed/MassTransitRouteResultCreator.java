package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.route.MassTransitRouteResult;

public final class MassTransitRouteResultCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new MassTransitRouteResult(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new MassTransitRouteResult[size];
    }
}
