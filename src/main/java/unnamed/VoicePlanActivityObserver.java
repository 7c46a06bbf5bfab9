package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.viewmodel.VoicePlanModel;
import com.obraren.weathervoice.VoicePlanActivity;

public final class VoicePlanActivityObserver implements Observer {
    public final VoicePlanActivity activity;

    public VoicePlanActivityObserver(VoicePlanActivity voicePlanActivity) {
        this.activity = voicePlanActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        VoicePlanActivity voicePlanActivity = this.activity;
        WPageDataBean wPageDataBean = (WPageDataBean) obj;
        Intrinsics.checkParameterIsNotNull(voicePlanActivity, StringDecryptor.decode(""));
        voicePlanActivity.getVoicePlanModel().requestVoicePlans(true);
    }
}
