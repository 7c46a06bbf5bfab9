package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.route.TransitRouteLine;

public final class TransitRouteLineCreator implements Parcelable.Creator {
    public TransitRouteLineCreator() {
    }

    public Object createFromParcel(Parcel parcel) {
        return new TransitRouteLine(parcel);
    }

    public Object[] newArray(int size) {
        return new TransitRouteLine[size];
    }
}
