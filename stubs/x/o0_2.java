// Stand-in (minimal, foundation helper's family): androidx.compose.foundation.layout.FlowRowScope, named as the app calls it.
package x;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface o0_2 extends androidx.compose.foundation.layout.FlowRowScope, u1_2 {
    static o0_2 of(androidx.compose.foundation.layout.FlowRowScope real) {
        if (real == null || real instanceof o0_2) {
            return (o0_2) real;
        }
        return (o0_2) Proxy.newProxyInstance(o0_2.class.getClassLoader(), new Class<?>[] {o0_2.class}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == o0_2.class && method.isDefault()) {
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
