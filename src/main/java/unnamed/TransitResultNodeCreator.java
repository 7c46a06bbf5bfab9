package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.core.TransitResultNode;

public final class TransitResultNodeCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel p) {
    return new TransitResultNode(p);
  }

  @Override
  public Object[] newArray(int size) {
    return new TransitResultNode[size];
  }
}
