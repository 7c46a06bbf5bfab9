package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.sug.SuggestionResult;

public final class SuggestionInfoCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new SuggestionResult.SuggestionInfo(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new SuggestionResult.SuggestionInfo[size];
    }
}
