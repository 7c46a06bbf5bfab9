package unnamed;

import android.content.Intent;
import android.text.TextUtils;

import com.obraren.weather.citymanager.CitySearchActivity;
import com.obraren.weather.citymanager.adapter.CityProvAdapter;

/**
 * 选择城市点击监听器，由CitySearchActivity使用
 */
public final class CityClickListener implements CityProvAdapter.OnCitySelectListener {

    public final CitySearchActivity activity;

    public CityClickListener(CitySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCitySelected(int position, String provText) {
        CitySearchActivity act = this.activity;

        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        EventTracker.track(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));

        if (Boolean.valueOf(act.provCityList.get(position).isDone())) {

            EventTracker2.track(StringDecryptor.decrypt(""));

            if (act.showAd) {

                EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));

            }

            if (act.showExitToast) {
                String city = act.provCityList.get(position).getName__cn();
                Intent mIntent = new Intent();
                mIntent.putExtra(CitySearchActivity.EXTRA_FROM_PAGE, city);
                act.setResult(2, mIntent);
                act.finish();
            } else if (!TextUtils.isEmpty(act.sourcePage)) {
                LiveDataBus.getInstance().getLiveData(StringDecryptor.decrypt("")).setValue(act.provCityList.get(position));
                act.finish();
            } else {
                String cityCode = act.provCityList.get(position).getCityCode();
                String provinceStr = act.provCityList.get(position).getProvince();
                String cityStr = act.provCityList.get(position).getDistrict_cn();
                provText = act.provCityList.get(position).getName__cn();
                if (act.fromHome) {
                    act.saveSelectedLocation(cityCode, provinceStr, cityStr, provText);
                } else {
                    AppContextHolder.getInstance();
                    CityRepository2.getInstance(AppContextHolder.INSTANCE.getContext()).addCityAsync(cityCode,
                            provinceStr, cityStr, provText, false, new CityAddCallback(act, provText));
                }
            }
        } else {
            act.provText.setText(provText);
            if (provText.contains(StringDecryptor.decrypt(""))
                    || provText.equals(StringDecryptor.decrypt(""))
                    || provText.equals(StringDecryptor.decrypt(""))
                    || provText.equals(StringDecryptor.decrypt(""))
                    || provText.equals(StringDecryptor.decrypt(""))
                    || provText.equals(StringDecryptor.decrypt("")))
                act.viewModel.searchCitiesByKeyword(provText);
            else
                act.viewModel.fetchCityInfo(provText);
        }
    }
}
