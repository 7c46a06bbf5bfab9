package unnamed;

import android.content.Intent;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class IntentCachingHandler implements InvocationHandler {
    public Object target;
    public IntentInterceptor interceptor;
    public Map<Integer, Intent> intentCache = new HashMap<>();

    public IntentCachingHandler(Object target, IntentInterceptor interceptor) {
        this.target = target;
        this.interceptor = interceptor;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            int i = -1;
            switch (method.getName().hashCode()) {
                case -1958744167:
                    if (method.getName().equals(StringDecryptor.decrypt(""))) {
                        i = 3;
                        break;
                    }
                    break;
                case -1528850031:
                    if (method.getName().equals(StringDecryptor.decrypt(""))) {
                        i = 0;
                        break;
                    }
                    break;
                case -506172825:
                    if (method.getName().equals(StringDecryptor.decrypt(""))) {
                        i = 2;
                        break;
                    }
                    break;
                case 1875811945:
                    if (method.getName().equals(StringDecryptor.decrypt(""))) {
                        i = 1;
                        break;
                    }
                    break;
            }
            if (i == 0) {
                IntentInterceptor intentInterceptor = this.interceptor;
                int length = args.length;
                Intent intent3 = null;
                int i2 = 0;
                while (true) {
                    if (i2 >= length) {
                        break;
                    }
                    Object obj = args[i2];
                    if (obj instanceof Intent) {
                        intent3 = (Intent) obj;
                        break;
                    }
                    i2++;
                }
                Objects.requireNonNull((HookHandler) intentInterceptor);
                ViewUtils3.navigate(intent3, StringDecryptor.decrypt(""));
            } else if ((i == 1 || i == 2) && ((Integer) args[0]).intValue() == 2) {
                for (Object obj2 : args) {
                    if (obj2 instanceof Intent[]) {
                        Intent[] intentArr = (Intent[]) obj2;
                        IntentInterceptor intentInterceptor2 = this.interceptor;
                        Intent intent4 = intentArr[0];
                        Objects.requireNonNull((HookHandler) intentInterceptor2);
                        Object invoke = method.invoke(this.target, args);
                        if (invoke != null) {
                            this.intentCache.put(Integer.valueOf(invoke.hashCode()), intentArr[0]);
                            return invoke;
                        }
                    }
                }
            }
            if ((i == 1 || i == 2 || i == 3) && this.intentCache.containsKey(Integer.valueOf(args[0].hashCode()))) {
                IntentInterceptor intentInterceptor3 = this.interceptor;
                Intent intent5 = this.intentCache.remove(Integer.valueOf(args[0].hashCode()));
                Objects.requireNonNull((HookHandler) intentInterceptor3);
                ViewUtils3.navigate(intent5, StringDecryptor.decrypt(""));
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return method.invoke(this.target, args);
    }
}
