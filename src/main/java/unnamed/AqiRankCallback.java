/*
 * Handles the answer to the national AQI ranking request for AirQualityTopActivity. The loading
 * dialog is hidden on success and on failure, and only a success hands the list to the activity.
 */
package unnamed;

import com.obraren.tool.network.response.IResponse;
import com.obraren.weather.AirQualityTopActivity;
import com.obraren.weather.model.bean.AqiRankBean;

import java.util.List;

/**
 * Receives the national AQI ranking for AirQualityTopActivity and shows it, cleanest air first.
 */
public final class AqiRankCallback implements IResponse<List<AqiRankBean>> {
    public final AirQualityTopActivity activity;

    public AqiRankCallback(AirQualityTopActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<AqiRankBean> list) {
        activity.hideLoadingDialog();
        // The flag is set before the list is bound.
        activity.isDataLoaded = true;
        activity.bindRankList(list, false);
    }

    @Override
    public void onFailure(String code, String msg) {
        // On failure isDataLoaded keeps its value and the shown list is left as it was.
        activity.hideLoadingDialog();
    }
}
