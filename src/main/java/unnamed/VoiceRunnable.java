package unnamed;

import com.obraren.weather.viewmodel.VoiceViewModelV2;

public final class VoiceRunnable implements Runnable {

    public final Callback callback;
    public final VoiceViewModelV2 viewModel;


    public VoiceRunnable(final Callback callback, final VoiceViewModelV2 viewModel) {
        this.callback = callback;
        this.viewModel = viewModel;
    }


    @Override
    public final void run() {
        final Callback callback = this.callback;
        final VoiceViewModelV2 viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, StringCipher.decrypt(""));
        if (callback != null) {
            callback.invoke();
        }
        viewModel.stopPlayback();
    }
}
