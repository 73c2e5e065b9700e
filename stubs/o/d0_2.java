// Stand-in (minimal, animation helper's family): androidx.compose.animation.AnimatedVisibilityScope, named as the app calls it.
package o;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface d0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
    static d0_2 of(androidx.compose.animation.AnimatedVisibilityScope real) {
        if (real == null || real instanceof d0_2) {
            return (d0_2) real;
        }
        return (d0_2) Proxy.newProxyInstance(d0_2.class.getClassLoader(), new Class<?>[] {d0_2.class}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == d0_2.class && method.isDefault()) {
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
