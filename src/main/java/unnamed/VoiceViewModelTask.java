package unnamed;

import com.obraren.weather.viewmodel.VoiceViewModel;
import kotlin.jvm.functions.Function2;

public final class VoiceViewModelTask implements Runnable {
    public final VoiceViewModel viewModel;

    @Override
    public final void run() {
        VoiceViewModel voiceViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(voiceViewModel, StringDecryptor.decrypt(""));
        Function2 insetJumpCallback = voiceViewModel.resultCallback;
        if (insetJumpCallback != null) {
            Boolean result = Boolean.TRUE;
            Object displayPair = voiceViewModel.displayPairs.get(1);
            Intrinsics.checkNotNullExpressionValue(displayPair, StringDecryptor.decrypt(""));
            insetJumpCallback.invoke(result, displayPair);
        }
    }

    public VoiceViewModelTask(VoiceViewModel voiceViewModel) {
        this.viewModel = voiceViewModel;
    }
}
