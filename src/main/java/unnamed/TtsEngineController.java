package unnamed;

import com.baidu.tts.b.a.b.e;
import com.baidu.tts.b.a.b.f;
import com.baidu.tts.f.n;
import com.baidu.tts.m.b;

public class TtsEngineController extends Dispatcher {
    public b synthesizerParams;
    public CallbackHolder callbackHolder;
    public f frontEndParams;
    public e synthesizerResult;
    public Record engineResult;

    public TtsEngineController() {
        this.frontEndParams = new f();
        this.synthesizerResult = new e();
        this.callbackHolder = new CallbackHolder();
    }

    @Override
    public Record getResult() {
        this.frontEndParams.getClass();
        this.synthesizerResult.getClass();
        this.frontEndParams.getClass();
        this.engineResult = this.synthesizerResult.o0OoOO0o();
        if (this.engineResult != null) {
            TtsResultFactory ttsResultFactory = TtsResultFactory.getInstance();
            return ttsResultFactory.obtainRecord(n.MIX_ENGINE_OFFLINE_INIT_FAILURE);
        } else {
            return null;
        }
    }

    @Override
    public <AllSynthesizerParams> void dispatch(AllSynthesizerParams params) {
        this.synthesizerParams = (b) params;
        f.b builder = this.synthesizerParams.a();
        builder.b(3);
        builder.c(500);
        this.frontEndParams.getClass();
        e.a config = this.synthesizerParams.b();
        this.synthesizerResult.getClass();
        this.synthesizerResult.o0OoOO0o = config;
        this.callbackHolder.getClass();
    }
}
