package unnamed;

import android.os.Parcel;

import com.baidu.mapapi.search.route.BikingRouteLine;

public final class BikingRouteLineCreator implements android.os.Parcelable.Creator<BikingRouteLine> {

  public BikingRouteLineCreator() {
  }

  @Override
  public final BikingRouteLine createFromParcel(final Parcel source) {
    return new BikingRouteLine(source);
  }

  @Override
  public final BikingRouteLine[] newArray(final int size) {
    return new BikingRouteLine[size];
  }
}
