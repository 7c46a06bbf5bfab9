package unnamed;

import kotlin.jvm.functions.Function2;

import com.obraren.weather.viewmodel.VoiceViewModelV2;

public final class VoicePlaybackRunnable implements Runnable {
    public final VoiceViewModelV2 viewModel;

    @Override
    public final void run() {
        VoiceViewModelV2 voiceViewModel = this.viewModel;
        NullChecks.checkParameter(voiceViewModel, StringDecryptor.decrypt(""));
        if (voiceViewModel.currentIndex < voiceViewModel.currentItems.size()) {
            Function2 callback = voiceViewModel.finishCallback;
            if (callback != null) {
                Boolean valueOf = Boolean.FALSE;
                Object obj = voiceViewModel.currentItems.get(voiceViewModel.currentIndex);
                NullChecks.checkValue(obj, StringDecryptor.decrypt(""));
                callback.invoke(valueOf, obj);
            }
            voiceViewModel.postAdvance(voiceViewModel.currentItems.get(voiceViewModel.currentIndex).duration());
            voiceViewModel.currentIndex++;
        }
    }

    public VoicePlaybackRunnable(VoiceViewModelV2 voiceViewModel) {
        this.viewModel = voiceViewModel;
    }
}
