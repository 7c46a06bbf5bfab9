package unnamed;

import android.media.MediaPlayer;

import com.obraren.weather.viewmodel.VoicePlanModel;

public final class VoicePlanCompletionListener implements MediaPlayer.OnCompletionListener {
    public final Callback callback;

    public final VoicePlanModel voicePlanModel;

    public VoicePlanCompletionListener(Callback callback, VoicePlanModel voicePlanModel) {
        this.callback = callback;
        this.voicePlanModel = voicePlanModel;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        Callback callback = this.callback;
        VoicePlanModel voicePlanModel = this.voicePlanModel;
        VoicePlanModel.Companion voicePlanModel2 = VoicePlanModel.Companion;
        TaskScheduler.postDelayed(new VoicePlanRunnable2(callback, voicePlanModel), 1000L);
    }
}
