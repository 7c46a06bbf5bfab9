package unnamed;

import android.text.TextUtils;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.citymanager.CityManagerActivity;
import com.obraren.weather.citymanager.adapter.CityManagerAdapter;

public class CityItemClickListener implements CityManagerAdapter.ItemClickListener
    {
        public final CityManagerActivity activity;

        public CityItemClickListener(CityManagerActivity activity)
        {
            this.activity = activity;
        }

        @Override
        public void onItemClick(int position)
        {
            if (CityManagerActivity.getCityList(activity) != null && CityManagerActivity.getCityList(activity).size() > 0)
            {
                String cityCode = ((CityInfo) CityManagerActivity.getCityList(activity).get(position)).getCityCode();
                ((CityInfo) CityManagerActivity.getCityList(activity).get(position)).getLatitude();
                ((CityInfo) CityManagerActivity.getCityList(activity).get(position)).getLongitude();
                if(!TextUtils.isEmpty(cityCode))
                {
                    EventTracker.track(StringDecryptor.decrypt(""), cityCode);
                    activity.finish();
                }
            }
        }
    }
