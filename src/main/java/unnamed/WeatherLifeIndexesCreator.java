package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.weather.WeatherLifeIndexes;

public final class WeatherLifeIndexesCreator implements Parcelable.Creator {
    /**
     * 反序列化生成Parcelable
     *
     * @param parcel Parcel
     * @return Object
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new WeatherLifeIndexes(parcel);
    }

    /**
     * 生成指定长度的对象
     *
     * @param i 长度
     * @return 对象
     */
    @Override
    public Object[] newArray(int i) {
        return new WeatherLifeIndexes[i];
    }
}
