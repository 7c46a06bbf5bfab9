package unnamed;

import com.obraren.weather.viewmodel.VoicePlanModel;
import com.obraren.weathervoice.VoicePlanActivity;

public final class VoicePlanStartRunnable implements Runnable {
    public final VoicePlanActivity activity;

    public VoicePlanStartRunnable(VoicePlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        VoicePlanActivity planActivity = this.activity;
        VoicePlanModel model = VoicePlanActivity.getModel(planActivity);
        int i = 0;
        VoicePlanModel.startPlanDefault(model, false, 1);
        for (; i < 10; i++) {
        }
    }

}
