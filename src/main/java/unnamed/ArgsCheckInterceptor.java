package unnamed;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;

public class ArgsCheckInterceptor extends MethodFilterHandler {

    @Override
    public void initMethods() {
        delegatedMethods.add("speak");
        delegatedMethods.add("synthesize");
    }

    @Override
    public Object invokeDelegate(Object target, Method delegateMethod, Object[] delegateArgs) {
        com.baidu.tts.m.i request = (com.baidu.tts.m.i) delegateArgs[0];
        String text = request.c();
        TtsLog.logDebug("ArgsCheckInterceptor", "text=" + text);
        com.baidu.tts.f.n errorType = null;
        if (TextUtils.isEmpty(text)) {
            errorType = com.baidu.tts.f.n.TEXT_IS_EMPTY;
        } else {
            try {
                int length = text.getBytes(com.baidu.tts.f.d.GBK.a()).length;
                if (length > 1024) {
                    errorType = com.baidu.tts.f.n.TEXT_IS_TOO_LONG;
                }
            } catch (UnsupportedEncodingException e) {
                errorType = com.baidu.tts.f.n.TEXT_ENCODE_IS_WRONG;
            }
        }

        if (errorType != null) {
            // 当发生text错误，拦截，返回callback，不进行后续的合成
            com.baidu.tts.f.n errorCode = errorType;
            com.baidu.tts.m.h errorResult = com.baidu.tts.m.h.b(request);
            errorResult.a(TtsResultFactory.getInstance().obtainRecord(errorCode));

            TtsEngine engine = (TtsEngine) target;
            OnTtsEventListener listener = engine.engineContext.speechData.eventListener;
            if (listener != null) {
                listener.onEvent(errorResult);
            }

            return InterceptResults.blockResult;
        } else {
            // 入参经检查，无问题，放行
            return InterceptResults.passResult;
        }
    }
}
