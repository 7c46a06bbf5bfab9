package unnamed;

import kotlin.jvm.functions.Function2;
import com.obraren.weather.model.bean.PairBean;
import com.obraren.weather.viewmodel.VoiceViewModel;

import java.util.ArrayList;

public final class VoiceViewModelRefreshTask implements Runnable {
    public final VoiceViewModel viewModel;
    public final Function2 state;

    public VoiceViewModelRefreshTask(VoiceViewModel viewModel, Function2 state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final void run() {
        VoiceViewModel voiceViewModel = this.viewModel;
        Function2  callback = this.state;
        Intrinsics.checkNotNullParameter(voiceViewModel, StringDecryptor.decrypt(""));
        Intrinsics.checkNotNullParameter(callback, StringDecryptor.decrypt(""));
        voiceViewModel.resultCallback = callback;
        ArrayList<PairBean> value = (ArrayList<PairBean>) voiceViewModel.getTextList().getValue();
        if (value != null) {
            voiceViewModel.pairQueue.clear();
            voiceViewModel.pairQueue.addAll(voiceViewModel.displayPairs);
            voiceViewModel.publishPairs(value);
        }

    }
}
