package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.tools.bean.WResourceBean;
import com.obraren.weathervoice.VoicePlanActivity;

public final class VoicePlanObserver implements Observer {
    public final VoicePlanActivity activity;

    @Override
    public final void onChanged(Object obj) {
        VoicePlanActivity voicePlanActivity = this.activity;
        WResourceBean wResourceBean = (WResourceBean) obj;
        int i = VoicePlanActivity.placeholder;
        Intrinsics.checkNotNullParameter(voicePlanActivity, StringDecryptor.decrypt(""));
        voicePlanActivity.getAnchorAdapter().setList(wResourceBean.getBroadcastResourceResponses());
    }

    public VoicePlanObserver(VoicePlanActivity voicePlanActivity) {
        this.activity = voicePlanActivity;
    }
}
