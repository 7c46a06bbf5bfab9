package unnamed;

import java.util.Hashtable;

/**
 *
 * SpeechCache的构造工厂类。
 */

public class TtsResultFactory {

    public static volatile TtsResultFactory instance = null;
    public Hashtable<com.baidu.tts.f.n, com.baidu.tts.h.a.b> cache = new Hashtable<com.baidu.tts.f.n, com.baidu.tts.h.a.b>();

    public static TtsResultFactory getInstance() {
        if (instance == null) {
            synchronized (TtsResultFactory.class) {
                if (instance == null) {
                    instance = new TtsResultFactory();
                }
            }
        }
        return instance;
    }

    public SpeechCache createResult(com.baidu.tts.f.n type, int status, String info) {
        SpeechCache result = obtainRecord(type);
        result.status = status;
        result.info = info;
        result.error = null;
        return result;
    }

    public SpeechCache createErrorResult(com.baidu.tts.f.n type, Throwable ex) {
        SpeechCache result = obtainRecord(type);
        result.error = ex;
        return result;
    }

    public SpeechCache obtainRecord(com.baidu.tts.f.n type) {
        com.baidu.tts.h.a.b record = cache.get(type);

        if (record == null) {
            record = new com.baidu.tts.h.a.b(type);
            cache.put(type, record);
        }

        SpeechCache result = new SpeechCache();
        result.type = record;
        return result;
    }

}
