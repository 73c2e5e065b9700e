// Stand-in (minimal, foundation helper's family): androidx.compose.foundation.layout.ColumnScope, named as the app calls it.
package x;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface y_2 extends androidx.compose.foundation.layout.ColumnScope {
    static y_2 of(androidx.compose.foundation.layout.ColumnScope real) {
        if (real == null || real instanceof y_2) {
            return (y_2) real;
        }
        return (y_2) Proxy.newProxyInstance(y_2.class.getClassLoader(), new Class<?>[] {y_2.class}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == y_2.class && method.isDefault()) {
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
