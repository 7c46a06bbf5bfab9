package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.platform.comjni.tools.ParcelItem;

public final class ParcelItemCreator2 implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        ParcelItem item = new ParcelItem();
        item.oO0OOoOO = parcel.readBundle();
        return item;
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelItem[size];
    }
}
