package unnamed;

import com.xm.ark.deviceActivate.PrejudgeNatureBean;

public class PrejudgeCallback implements PrejudgeRequest.Callback {
    public PrejudgeCallback(AttributionHelper attributionHelper, PrejudgeNatureBean prejudgeNatureBean) {
    }
}
