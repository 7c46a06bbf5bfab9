package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.route.MassTransitRouteLine;

public final class TransitStepCreator implements Parcelable.Creator
{

    @Override
    public Object createFromParcel(final Parcel parcel)
    {
        return new MassTransitRouteLine.TransitStep(parcel);
    }

    @Override
    public Object[] newArray(final int i)
    {
        return new MassTransitRouteLine.TransitStep[i];
    }
}
