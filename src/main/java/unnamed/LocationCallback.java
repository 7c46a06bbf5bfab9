package unnamed;

import com.obraren.location.bean.LocationModel;

/**
 * 一次定位的结果: 成功给出定位点, 失败给出原因; 定位不可用(未给原因)时 onComplete
 */
public interface LocationCallback {
    void onSuccess(LocationModel model);

    void onFailure(String errorMsg);

    /**
     * Called instead of onFailure when locating is unavailable and no reason is given.
     */
    void onComplete();
}
