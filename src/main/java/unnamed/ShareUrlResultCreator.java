package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.share.ShareUrlResult;

public final class ShareUrlResultCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new ShareUrlResult(parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return new ShareUrlResult[i];
    }
}
