package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.route.WalkingRouteLine;

public final class WalkingStepCreator
        implements Parcelable.Creator<WalkingRouteLine.WalkingStep> {
    @Override
    public WalkingRouteLine.WalkingStep createFromParcel(Parcel parcel) {
        return new WalkingRouteLine.WalkingStep(parcel);
    }

    @Override
    public WalkingRouteLine.WalkingStep[] newArray(int size) {
        return new WalkingRouteLine.WalkingStep[size];
    }
}
