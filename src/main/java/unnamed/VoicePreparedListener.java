package unnamed;

import android.media.MediaPlayer;

import com.obraren.weather.viewmodel.VoiceViewModelV2;

public final class VoicePreparedListener implements MediaPlayer.OnPreparedListener {
    public final VoiceViewModelV2 viewModel;

    public VoicePreparedListener(VoiceViewModelV2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onPrepared(MediaPlayer it) {
        VoiceViewModelV2 viewModelV2 = viewModel;
        viewModelV2.restartPlayback();
    }
}
