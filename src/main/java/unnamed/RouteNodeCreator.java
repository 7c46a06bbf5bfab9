package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.core.RouteNode;

public final class RouteNodeCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new RouteNode(parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return new RouteNode[i];
    }
}
