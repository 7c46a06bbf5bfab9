package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.map.BaiduMapOptions;

public final class BaiduMapOptionsCreator implements Parcelable.Creator
{

    @Override
    public Object createFromParcel(final Parcel parcel)
    {
        return new BaiduMapOptions(parcel);
    }

    @Override
    public Object[] newArray(final int i)
    {
        return new BaiduMapOptions[i];
    }
}
