// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal, named as the app calls it. The app
// declares its own locals as b1.z2_2 (static) and b1.x_2 (dynamic); a real library local is wrapped
// with of(). Each hands on to the real local in `real`.
package b1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class y1_2 {
    public ProvidableCompositionLocal<Object> real;

    public y1_2(lf.a_2 defaultFactory) {
        if (defaultFactory != null) {
            this.real = this instanceof x_2
                ? CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory)
                : CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
        }
    }

    /** provides(value). */
    public abstract z1_2 a(Object value);

    public final z1_2 provides(Object value) {
        return a(value);
    }

    /** A real static local, as the app's b1.z2_2. */
    public static z2_2 of(StaticProvidableCompositionLocal<?> real) {
        z2_2 local = new z2_2(null);
        local.real = (ProvidableCompositionLocal) real;
        return local;
    }

    /** A real dynamic local, as the app's b1.x_2. */
    public static x_2 of(DynamicProvidableCompositionLocal<?> real) {
        return x_2.wrap(real);
    }

    /** The real local behind a stand-in local or a real one. */
    public static CompositionLocal<Object> local(Object key) {
        return key instanceof y1_2 ? ((y1_2) key).real : (CompositionLocal<Object>) key;
    }

    /** The real ProvidedValue behind the app's b1.z1_2 (or a real one). */
    public static ProvidedValue<?> provided(Object value) {
        if (value instanceof z1_2) {
            z1_2 provided = (z1_2) value;
            Object v = provided.e instanceof r0.u1_2 ? ((r0.u1_2) provided.e).real : provided.e;
            if (v instanceof y1.u_2) v = ((y1.u_2) v).boxed();
            if (v instanceof x0.p0_2 || v instanceof x0.m8_2 || v instanceof x0.m5_2) v = y0.Jvm.real(v);
            return provided.a.real.provides(provided.b ? null : v);
        }
        return (ProvidedValue<?>) value;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof y1_2 && ((y1_2) other).real == real) || (other != null && other == real);
    }

    @Override
    public int hashCode() {
        return real == null ? 0 : real.hashCode();
    }
}
