package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.ParcelItem;

public final class ParcelItemCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel in) {
        ParcelItem item = new ParcelItem();
        item.oO0OOoOO = in.readBundle();
        return item;
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelItem[size];
    }
}
