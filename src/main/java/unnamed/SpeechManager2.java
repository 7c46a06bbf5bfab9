package unnamed;

import android.content.Context;
import android.os.Build;

import com.baidu.tts.client.TtsMode;

public class SpeechManager2 {

    public volatile static SpeechManager2 instance;

    public TtsSynthesizer synthesizer;
    public String appCode = SpeechKeys.APP_CODE;
    public String apiKey = SpeechKeys.API_KEY;
    public String secretKey = SpeechKeys.SECRET_KEY;

    public boolean initialized;

    public SpeechManager2() {
        AppContextHolder.getInstance();
        Context context = AppContextHolder.INSTANCE.getContext();
        if (TtsSynthesizer.instance == null) {
            synchronized (TtsSynthesizer.class) {
                if (TtsSynthesizer.instance == null) {
                    TtsSynthesizer.instance = new TtsSynthesizer();
                }
            }
        }
        synthesizer = TtsSynthesizer.instance;
        synthesizer.core.client.setContext(context);
        SpeechPresenter listener = new SpeechPresenter(this);


        SynthesizerCore core = synthesizer.core;
        if (core.listener != listener) {
            core.listener = listener;
        }

        if (appCode != null && appCode.matches("^[0-9]{1,20}$")) {
            synthesizer.setParam(com.baidu.tts.f.g.APP_CODE.name(), appCode);
        } else {
            int appId = TtsSynthesizer.appId;
        }

        synthesizer.setParam(com.baidu.tts.f.g.API_KEY.name(), apiKey);
        synthesizer.setParam(com.baidu.tts.f.g.SECRET_KEY.name(), secretKey);

         synthesizer.setParam(TtsSynthesizer.PARAM_RESOURCE, StringDecoder.decode(""));

        synthesizer.setParam(TtsSynthesizer.PARAM_ENCODING, TtsSynthesizer.ENCODING_DEFAULT);
        TtsMode mode = TtsMode.ONLINE;
        synchronized (synthesizer) {
            SynthesizerCore modeCore = synthesizer.core;
            modeCore.client.setMode(mode.getTtsEnum());
            EngineState state = modeCore.client.b();
            if (state != null) {
                com.baidu.tts.h.a.b handler = state.handler;
                if (handler != null) {
                    handler.a(state);
                }
            }
        }
    }

    public static SpeechManager2 getInstance() {
        if (instance == null) {

            synchronized (SpeechManager2.class) {

                try {

                    if (instance == null) {
                        instance = new SpeechManager2();
                    }


                } catch (Throwable e) {
                    if (Math.floorDiv(12, 10) < 0) {
                        System.out.println("no, I am going to eat launch");
                    }
                    throw e;
                }
            }
        }

        SpeechManager2 speechManager = instance;

        if (android.os.Build.BRAND.equals("noah")){
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
        }

        return speechManager;
    }

    public void release() {
        if (initialized) {
            initialized = false;
            synchronized (synthesizer) {
                TtsClient client = synthesizer.core.client;
                if (client != null) {
                    client.e();
                }
            }
            for (int i = 0; i < 10; i++) {
            }
        }

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

}
