package unnamed;

import android.util.Pair;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.citymanager.CitySearchActivity;

import java.util.List;

public final class CityBackClickListener implements View.OnClickListener {
    public final CitySearchActivity activity;

    @Override
    public final void onClick(View view) {
        CitySearchActivity activity = this.activity;

        StringDecryptor.resolveString("");
        StringDecryptor.resolveString("");
        activity.provStack.size();

        if (!activity.provStack.isEmpty()) {
            Pair pair = activity.provStack.pop();
            List list = (List) pair.second;
            if (list != null && !list.isEmpty()) {
                activity.provCityList = list;
                activity.provAdapter.setData(list);
            }

            activity.provText.setText((CharSequence) pair.first);
            activity.defaultTitle = (String) pair.first;
            if (activity.provStack.size() == 0 && activity.currentProvince != null && !((List) activity.currentProvince.second).isEmpty()) {
                activity.provStack.push(activity.currentProvince);
                activity.defaultTitle = StringDecryptor.resolveString("");
            }

            activity.updateGoBackVisibility(false);
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public CityBackClickListener(CitySearchActivity provinceActivity) {
        this.activity = provinceActivity;
    }

}
