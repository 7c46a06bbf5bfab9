package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.route.TransitRouteResult;

/**
 * 公交路线结果的 Parcelable 创建器
 */
public final class TransitRouteResultCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new TransitRouteResult(parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return new TransitRouteResult[i];
    }
}
