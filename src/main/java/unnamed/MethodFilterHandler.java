package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class MethodFilterHandler implements Interceptor {

    public List<String> delegatedMethods = new ArrayList<>();

    public MethodFilterHandler() {
        initMethods();
    }

    public abstract void initMethods();

    @Override
    public Object defaultResult(Object proxy, Method method, Object[] args, Object defaultValue) {
        return InterceptorHandler.passResult;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String methodName = method.getName();
        if (delegatedMethods.contains(methodName)) {
            return invokeDelegate(proxy, method, args);
        }
        return InterceptorHandler.passResult;
    }

    public abstract Object invokeDelegate(Object proxy, Method method, Object[] args);
}
