package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.route.PlanNode;

public final class PlanNodeCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel p) {
    return new PlanNode(p);
  }

  @Override
  public Object[] newArray(int size) {
    return new PlanNode[size];
  }
}
