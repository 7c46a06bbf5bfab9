package unnamed;

import kotlin.jvm.functions.Function2;
import com.obraren.weather.model.bean.PairBean;
import com.obraren.weather.viewmodel.VoiceViewModel;

import java.util.ArrayList;

public final class VoiceViewModelUpdater implements Runnable {

    public final VoiceViewModel viewModel;

    public final Function2 state;

    @Override
    public final void run() {
        VoiceViewModel vm = viewModel;
        Function2 cb = state;
        Intrinsics.checkNotNullParameter(vm, StringDecryptor.decrypt(""));
        Intrinsics.checkNotNullParameter(cb, StringDecryptor.decrypt(""));
        vm.resultCallback = cb;
        ArrayList<PairBean> pairs = vm.getAnimList().getValue();
        if (pairs != null) {
            vm.pairQueue.clear();
            vm.pairQueue.addAll(vm.pendingPairs);
            vm.publishPairs(pairs);
        }
        long start = 67108864;
        if (start > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public VoiceViewModelUpdater(VoiceViewModel viewModel, Function2 state) {
        this.viewModel = viewModel;
        this.state = state;
    }
}
