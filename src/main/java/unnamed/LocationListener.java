/*
 * LocationFetcher.fetch calls onFinish right after onSuccess or onFailed, so onFinish suits shared
 * cleanup.
 */
package unnamed;

import com.obraren.location.bean.LocationModel;

/**
 * 定位过程的监听: 成功给出定位点, 失败给出原因, 结束时(无论结果)都会通知一次
 */
public interface LocationListener {
    void onSuccess(LocationModel model);

    void onFailed(String errorMsg);

    void onFinish();
}
