package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.viewmodel.VoicePlanModel;

public final class VoicePlanModelObserver implements Observer {
    public final VoicePlanModel model;

    public VoicePlanModelObserver(VoicePlanModel voicePlanModel) {
        this.model = voicePlanModel;
    }

    @Override
    public final void onChanged(Object obj) {
        VoicePlanModel voicePlanModel = this.model;
        WPageDataBean wPageDataBean = (WPageDataBean) obj;
        VoicePlanModel.Companion voicePlanModel2 = VoicePlanModel.Companion;
        Intrinsics.checkParameterIsNotNull(voicePlanModel, StringDecryptor.decode(""));
        if (wPageDataBean != null) {
            voicePlanModel.buildTimeline(wPageDataBean, voicePlanModel.getItemTexts());
            voicePlanModel.mutablePageData.postValue(wPageDataBean);
        }
    }
}
