package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.poi.PoiIndoorResult;

public final class PoiIndoorResultCreator implements Parcelable.Creator {
    /**
     * 反序列化生成Parcelable
     *
     * @param parcel Parcel
     * @return Object
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new PoiIndoorResult(parcel);
    }

    /**
     * 生成指定长度的对象
     *
     * @param i 长度
     * @return 对象
     */
    @Override
    public Object[] newArray(int i) {
        return new PoiIndoorResult[i];
    }
}
