package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TtsEventSource extends InterceptorProxyFactory {

    public TtsEventHandler listener;

    public TtsEventSource(TtsEventHandler listener) {
        this.listener = listener;
    }

    @Override
    public InvocationInterceptor getHandler() {
        MethodFilter handler = new TtsMethodFilter();
        handler.addInterceptedMethod("onSynthesizeDataArrived");
        handler.addInterceptedMethod("onPlayProgressUpdate");
        return handler;
    }

    @Override
    public Object getTarget() {
        return listener;
    }

    @Override
    public List<Interceptor> getInterceptors() {
        ArrayList<Interceptor> list = new ArrayList<>();
        list.add(new TtsEventInterceptor());
        return list;
    }
}
