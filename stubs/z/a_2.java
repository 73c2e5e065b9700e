// Stand-in (minimal, foundation helper's family): androidx.compose.foundation.lazy.LazyItemScope, named as the app calls it.
package z;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface a_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    static a_2 of(androidx.compose.foundation.lazy.LazyItemScope real) {
        if (real == null || real instanceof a_2) {
            return (a_2) real;
        }
        return (a_2) Proxy.newProxyInstance(a_2.class.getClassLoader(), new Class<?>[] {a_2.class}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == a_2.class && method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
