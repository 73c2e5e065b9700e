// Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf with the
// structural policy), named as the app calls it.
package b1;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 extends y1_2 {
    public x_2(lf.a_2 defaultFactory) {
        super(defaultFactory);
    }

    /** compositionLocalWithComputedDefaultOf(computedDefault): the default is worked out from the scope. */
    public x_2(kotlin.jvm.functions.Function1 computedDefault) {
        super(null);
        this.real = (ProvidableCompositionLocal) androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(computedDefault);
    }

    static x_2 wrap(DynamicProvidableCompositionLocal<?> real) {
        x_2 local = new x_2((lf.a_2) null);
        local.real = (ProvidableCompositionLocal) real;
        return local;
    }

    @Override
    public z1_2 a(Object value) {
        return new z1_2(this, value, value == null, null, false);
    }
}
