// Stand-in (minimal, foundation helper's family): androidx.compose.foundation.layout.BoxScope, named as the app calls it.
package x;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface s_2 extends androidx.compose.foundation.layout.BoxScope {
    static s_2 of(androidx.compose.foundation.layout.BoxScope real) {
        if (real == null || real instanceof s_2) {
            return (s_2) real;
        }
        return (s_2) Proxy.newProxyInstance(s_2.class.getClassLoader(), new Class<?>[] {s_2.class}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == s_2.class && method.isDefault()) {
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
