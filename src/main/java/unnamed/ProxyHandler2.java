package unnamed;

import java.lang.reflect.InvocationHandler;

public interface ProxyHandler2 extends InvocationHandler {
}
