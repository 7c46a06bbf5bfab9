package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.route.MassTransitRouteLine;

public final class TrafficConditionCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel source) {
        return new MassTransitRouteLine.TransitStep.TrafficCondition(source);
    }

    @Override
    public Object[] newArray(int size) {
        return new MassTransitRouteLine.TransitStep.TrafficCondition[size];
    }
}
