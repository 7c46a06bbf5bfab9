package unnamed;

import android.os.Parcel;

import com.baidu.mapapi.search.core.PlaneInfo;

public final class PlaneInfoCreator implements android.os.Parcelable.Creator<PlaneInfo> {

  public PlaneInfoCreator() {
  }

  @Override
  public final PlaneInfo createFromParcel(final Parcel source) {
    return new  PlaneInfo(source);
  }

  @Override
  public final PlaneInfo[] newArray(final int size) {
    return new   PlaneInfo[size];
  }
}
