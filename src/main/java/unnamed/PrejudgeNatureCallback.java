package unnamed;

import com.xm.ark.deviceActivate.PrejudgeNatureBean;

/**
 * 预判结果回调
 */
public interface PrejudgeNatureCallback {
    void onResult(PrejudgeNatureBean nature);
}
