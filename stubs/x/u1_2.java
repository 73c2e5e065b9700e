// Stand-in (minimal, foundation helper's family): androidx.compose.foundation.layout.RowScope, named as the app calls it.
package x;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface u1_2 extends androidx.compose.foundation.layout.RowScope {
    static u1_2 of(androidx.compose.foundation.layout.RowScope real) {
        if (real == null || real instanceof u1_2) {
            return (u1_2) real;
        }
        return (u1_2) Proxy.newProxyInstance(u1_2.class.getClassLoader(), new Class<?>[] {u1_2.class}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == u1_2.class && method.isDefault()) {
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
