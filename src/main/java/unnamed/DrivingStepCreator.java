package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.route.DrivingRouteLine;

// 驾车路线的每一段step信息的序列化生成器
public final class DrivingStepCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new DrivingRouteLine.DrivingStep(parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return new DrivingRouteLine.DrivingStep[i];
    }
}
