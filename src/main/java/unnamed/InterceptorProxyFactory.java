package unnamed;

import java.lang.reflect.Proxy;
import java.util.List;

/**
 * Des: 利用 JDK 代理的方式实现拦截器,解耦方法执行与方法执行前后的操作
 */
public abstract class InterceptorProxyFactory<T> {

    /**
     * 返回被代理的对象
     */
    public abstract T getTarget();

    /**
     * 返回拦截器 Handler
     */
    public abstract ProxyHandler2 getHandler();

    /**
     * 拦截器集合
     */
    public abstract List<ProxyHandler> getInterceptors();

    /**
     * 根据被代理对象和拦截器集合，生成一个具备多拦截的自动拦截的代理对象
     */
    public T createProxy() {
        T t = getTarget();
        ProxyHandler2 interceptorHandler = getHandler();
        List<ProxyHandler> interceptors = getInterceptors();
        T proxy = t;
        if (interceptorHandler != null && interceptors != null) {
            InterceptorHandler ts = (InterceptorHandler) interceptorHandler;
            ts.target = t;
            ts.interceptors = interceptors;
            Class<?> aClass = t.getClass();
            proxy = (T) Proxy.newProxyInstance(aClass.getClassLoader(),
                    aClass.getInterfaces(), ts);
            TtsLog.logDebug("AInterceptorHandler", "proxy=" + proxy);
        }
        return proxy;
    }
}
