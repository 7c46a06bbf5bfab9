package unnamed;

import android.media.MediaPlayer;

import com.obraren.weather.viewmodel.VoicePlanModel;

public final class VoicePlanPreparedListener implements MediaPlayer.OnPreparedListener {
    public final VoicePlanModel model;

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        VoicePlanModel model = this.model; VoicePlanModel.Companion companion = VoicePlanModel.Companion;
        model.tickCount = 0; model.scheduleTick(model.pairs.get(0).userDuration());

    }

    public VoicePlanPreparedListener(VoicePlanModel voicePlanModel) {
        this.model = voicePlanModel;
    }
}
