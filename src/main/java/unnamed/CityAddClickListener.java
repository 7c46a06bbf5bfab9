package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.database.bean.CityInfo;
import com.obraren.weather.fragment.adapter.QueryAddCityItemAdapter;

public final class CityAddClickListener implements View.OnClickListener {
    public final QueryAddCityItemAdapter adapter;

    public final CityInfo cityInfo;

    public final int position;

    @Override
    public final void onClick(View view) {
        QueryAddCityItemAdapter adapter = this.adapter;

        CityInfo cityInfo = this.cityInfo;

        int position = this.position;

        NullChecks.checkParameterNotNull(adapter, StringDecryptor.decrypt(""));

        NullChecks.checkParameterNotNull(cityInfo, StringDecryptor.decrypt(""));

        if (adapter.itemClickListener != null) {
            if (cityInfo.getName__cn() != null) {
                QueryAddCityItemAdapter.OnItemClickListener onItemClickListener = adapter.itemClickListener;

                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position, cityInfo.getName__cn());
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(view);

                for (int i = 0; i < 10; i++) {

                }
                return;
            } else if (cityInfo.getDistrict_cn() != null) {

                String districtCn = cityInfo.getDistrict_cn();
                NullChecks.checkValueNotNull(districtCn, StringDecryptor.decrypt(""));
                EventTracker.track(StringDecryptor.decrypt(""), new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), districtCn});

                QueryAddCityItemAdapter.OnItemClickListener onItemClickListener = adapter.itemClickListener;

                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position, cityInfo.getDistrict_cn());
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(view);

                return;
            } else if (cityInfo.getProvince() != null) {

                String province = cityInfo.getProvince();
                NullChecks.checkValueNotNull(province, StringDecryptor.decrypt(""));
                EventTracker.track(StringDecryptor.decrypt(""), new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), province});

                QueryAddCityItemAdapter.OnItemClickListener onItemClickListener = adapter.itemClickListener;

                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position, cityInfo.getProvince());

                }
            }
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    public CityAddClickListener(QueryAddCityItemAdapter adapter, CityInfo cityInfo, int position) {
        this.adapter = adapter;
        this.cityInfo = cityInfo;
        this.position = position;
    }
}
