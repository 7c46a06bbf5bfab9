package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.recommendstop.RecommendStopResult;

public final class RecommendStopResultCreator implements Parcelable.Creator {
    public RecommendStopResultCreator() {
    }

    public final Object createFromParcel(Parcel parcel) {
        return new RecommendStopResult(parcel);
    }

    public final Object[] newArray(int n) {
        return new RecommendStopResult[n];
    }
}
