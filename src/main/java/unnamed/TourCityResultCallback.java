package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.obraren.tools.bean.ScenicSpotIndexBean;
import com.obraren.weather.tour.TourDetailAct;
import com.obraren.weather.tour.TourDetailAdapter;

import java.util.List;

public final class TourCityResultCallback implements ActivityResultCallback {
    public final TourDetailAct activity;

    public TourCityResultCallback(TourDetailAct activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object object) {
        TourDetailAct this$this = this.activity;
        int ZERO = TourDetailAct.ZERO;
        ActivityResult result = (ActivityResult) object;
        Intrinsics.checkNotNullParameter(this$this, StringDecryptor.resolveString(""));
        if (result.getResultCode() == 10 && result.getData() != null) {
            Intent data = result.getData();
            if ((data == null ? null : data.getBooleanExtra(StringDecryptor.resolveString(""), false)) != null) {
                Intent data2 = result.getData();
                if ((data2 == null ? null : data2.getStringExtra(StringDecryptor.resolveString(""))) != null) {
                    Intent data3 = result.getData();
                    String str = data3 == null ? null : data3.getStringExtra(StringDecryptor.resolveString(""));
                    Intent data4 = result.getData();
                    final Boolean singleLockResult = data4 == null ? null : data4.getBooleanExtra(StringDecryptor.resolveString(""), false);
                    TourDetailAdapter adapter = this$this.adapter;
                    List<ScenicSpotIndexBean.ListBean> items = adapter == null ? null : adapter.getItems();
                    Integer itemCount = items == null ? null : items.size();
                    Intrinsics.checkNotNull(itemCount);
                    int size = itemCount;
                    if (size > 0) {
                        int i = 0;
                        while (true) {
                            int i2 = i + 1;
                            String str2 = null;
                            TourDetailAdapter adapter2 = this$this.adapter;
                            List<ScenicSpotIndexBean.ListBean> items2 = adapter2 == null ? null : adapter2.getItems();
                            ScenicSpotIndexBean.ListBean listBean = items2 == null ? null : items2.get(i);
                            if (listBean != null) {
                                str2 = listBean.getCityCode();
                            }
                            if (Intrinsics.areEqual(str, str2)) {
                                TourDetailAdapter adapter3 = this$this.adapter;
                                List<ScenicSpotIndexBean.ListBean> items3 = adapter3 == null ? null : adapter3.getItems();
                                ScenicSpotIndexBean.ListBean listBean2 = items3 == null ? null : items3.get(i);
                                if (listBean2 != null) {
                                    Intrinsics.checkNotNull(singleLockResult);
                                    listBean2.setSingleLock(singleLockResult);
                                }
                                TourDetailAdapter adapter4 = this$this.adapter;
                                if (adapter4 == null) {
                                    return;
                                }
                                adapter4.notifyItemChanged(i);
                                return;
                            } else if (i2 >= size) {
                                return;
                            } else {
                                i = i2;
                            }
                        }
                    }
                }
            }
        }
    }
}
