// Stand-in (minimal, animation helper's family): androidx.compose.animation.AnimatedContentScope, named as the app calls it.
package o;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface m_2 extends androidx.compose.animation.AnimatedContentScope, d0_2 {
    static m_2 of(androidx.compose.animation.AnimatedContentScope real) {
        if (real == null || real instanceof m_2) {
            return (m_2) real;
        }
        return (m_2) Proxy.newProxyInstance(m_2.class.getClassLoader(), new Class<?>[] {m_2.class}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == m_2.class && method.isDefault()) {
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
