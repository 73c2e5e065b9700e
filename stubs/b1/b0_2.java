// Stand-in: androidx.compose.runtime.DerivedState (DerivedSnapshotState), named as the app calls it.
package b1;

import androidx.compose.runtime.DerivedState;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * Proxy forwards every call, equals too, to the state; exceptions rethrow unwrapped.
 */
public interface b0_2 extends DerivedState<Object> {
    @SuppressWarnings("unchecked")
    static b0_2 of(DerivedState<?> real) {
        if (real == null || real instanceof b0_2) {
            return (b0_2) real;
        }
        return (b0_2) Proxy.newProxyInstance(b0_2.class.getClassLoader(), new Class<?>[] {b0_2.class}, (proxy, method, args) -> {
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
