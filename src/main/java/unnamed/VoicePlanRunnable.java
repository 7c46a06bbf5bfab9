package unnamed;

import kotlin.jvm.functions.Function2;

import com.obraren.weather.model.bean.PairBean;
import com.obraren.weather.viewmodel.VoicePlanModel;

public final class VoicePlanRunnable implements Runnable {
    public final VoicePlanModel model;

    public VoicePlanRunnable(VoicePlanModel voicePlanModel) {
        this.model = voicePlanModel;
    }

    @Override
    public final void run() {
        VoicePlanModel voicePlanModel = this.model;
        VoicePlanModel.Companion companion = VoicePlanModel.Companion;
        Intrinsics.checkNotNullParameter(voicePlanModel, StringDecoder.decode(""));
        if (voicePlanModel.tickCount < voicePlanModel.pairs.size()) {
            Function2 playCallback = voicePlanModel.playCallback;
            if (playCallback != null) {
                Boolean valueOf = Boolean.FALSE;
                PairBean voicePlanPair = voicePlanModel.pairs.get(voicePlanModel.tickCount);
                Intrinsics.checkNotNullExpressionValue(voicePlanPair, StringDecoder.decode(""));
                playCallback.invoke(valueOf, voicePlanPair);
            }
            voicePlanModel.scheduleTick(voicePlanModel.pairs.get(voicePlanModel.tickCount).userDuration());
            voicePlanModel.tickCount++;
        }
    }
}
