package unnamed;


import com.obraren.weather.viewmodel.VoiceViewModelV2;

public final class VoiceCallbackRunnable implements Runnable {
    public final Callback callback;
    public final VoiceViewModelV2 viewModel;

    public VoiceCallbackRunnable(Callback callback, VoiceViewModelV2 viewModel) {
        this.callback = callback;
        this.viewModel = viewModel;
    }

    // 回调不为空时先执行回调，再停止播放
    @Override
    public final void run() {
        Callback callback = this.callback;
        VoiceViewModelV2 viewModel = this.viewModel;
        NullChecks.checkParameter(viewModel, StringCipher.decrypt(""));
        if (callback != null) {
            callback.invoke();
        }

        viewModel.stopPlayback();
    }
}
