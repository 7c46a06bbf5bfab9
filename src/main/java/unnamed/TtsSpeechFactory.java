package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 语音合成模块
 */

public class TtsSpeechFactory extends InterceptorProxyFactory {

    @Override
    public ProxyHandler2 getHandler() {
        InterceptorHandler interceptorHandler = new TtsInterceptorHandler();
        interceptorHandler.addInterceptedMethod("speak");
        interceptorHandler.addInterceptedMethod("synthesize");
        interceptorHandler.addInterceptedMethod("setTtsListener");
        return interceptorHandler;

    }

    @Override
    public Object getTarget() {
        return new TtsEngine();
    }

    @Override
    public List<ProxyHandler> getInterceptors() {
        List<ProxyHandler> proxyInterceptors = new ArrayList<ProxyHandler>();
        proxyInterceptors.add(new ArgsCheckInterceptor());
        proxyInterceptors.add(new TtsModuleTwo());
        proxyInterceptors.add(new TtsModuleThree());
        proxyInterceptors.add(new TtsModuleFour());
        return proxyInterceptors;
    }

}
