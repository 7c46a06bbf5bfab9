package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * 拦截器实现的动态代理
 */
public abstract class InterceptorHandler implements ProxyHandler2 {
    /**
     * 标识方法不被拦截，直接放行
     */
    public static final Object passResult = 0;
    /**
     * 标识方法被拦截，不执行
     */
    public static final Object blockResult = 1;

    /**
     * 拦截器列表
     */
    public List<ProxyHandler> interceptors;
    public Object target;
    /**
     * 执行了拦截器拦截的方法名
     */
    public List<String> interceptedMethods = new ArrayList<>();

    @Override
    //proxy:代表动态代理对象
    //method：代表正在执行的方法
    //args:代表调用目标方法时传入的实参
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String methodName = method.getName();

        if (interceptedMethods.contains(methodName)) {
            Object target1 = target;
            //在目标方法调用之前执行拦截器
            Object beforeResult = InterceptorHandler.passResult;
            int intercepterSize = interceptors.size();
            for (int i = 0; i < intercepterSize; i++) {
                beforeResult = interceptors.get(i).beforeInvoke(target1, method, args);
                if (beforeResult.equals(InterceptorHandler.blockResult)) {
                    break;

                }

            }

            if (beforeResult.equals(InterceptorHandler.blockResult)){
                return null;
            }

            Object result;
            try {
                result = method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            //在目标方法调用之后执行拦截器
            Object afterResult = InterceptorHandler.passResult;
            Object target2 = target;
            //逆序执行各拦截器的后置处理
            for (int i = interceptors.size(); --i >= 0; ){
                afterResult = interceptors.get(i).afterInvoke(target2, method, args, result);
            }
            TtsLog.logDebug("AInterceptorHandler", "afterResult=" + afterResult);
            //对于命中拦截器的方法，返回目标方法的执行结果
            return result;
        }
        // 未被拦截的方法直接执行
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getTargetException();
        }
    }

    public void addInterceptedMethod(String methodName) {
        interceptedMethods.add(methodName);
    }
}
