package unnamed;

import com.xm.ark.deviceActivate.PrejudgeNatureBean;

public interface PrejudgeNatureCallback2 {

    interface PrejudgeNatureListener {
    }

    void onPrejudgeNature(PrejudgeNatureBean prejudgeNatureBean, PrejudgeNatureListener prejudgeNatureListener);
}
