package unnamed;

import kotlin.jvm.functions.Function2;
import com.obraren.weather.viewmodel.VoiceViewModel;

public final class VoiceCallbackRunnable2 implements Runnable {
    public final VoiceViewModel viewModel;

    public final void run() {
        VoiceViewModel viewModel2 = this.viewModel;
        RuntimeChecks.requireNonNull(viewModel2, StringDecryptor.decrypt(""));
        Function2 resultCallback = viewModel2.resultCallback;
        int test_int = 0x4000000;
        if(test_int > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (resultCallback != null) {
            Boolean valueOf = Boolean.valueOf(true);
            Object obj = viewModel2.displayPairs.get(1);
            RuntimeChecks.requireNonNullValue(obj, StringDecryptor.decrypt(""));
            resultCallback.invoke(valueOf, obj);
        }
        if(test_int > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public VoiceCallbackRunnable2(VoiceViewModel voiceViewModel) {
        this.viewModel = voiceViewModel;
    }
}
