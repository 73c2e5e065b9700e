/*
 * Stores the arguments of one showTextField call so Compose can run it again through this
 * two-argument function. invoke ignores the Integer's value, sets bit 0 of the saved changed flags
 * through updateChangedFlags, and calls showTextField with the stored label, value, enabled flag,
 * callback and weight.
 */
package routines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RoutineFormField implements Function2 {
    public final int $$changed;
    /**
     * Passed on unchanged, unlike $$changed, which gets bit 0 set on every call.
     */
    public final int $$default;
    public final boolean enabled;
    public final String label;
    public final Function1 onValueChange;
    public final String value;
    public final float weight;

    /**
     * Parameter order is label, value, enabled, callback, weight, changed flags, default flags.
     */
    public RoutineFormField(String str, String str2, boolean z, Function1 function1, float f, int i, int i2) {
        this.label = str;
        this.value = str2;
        this.enabled = z;
        this.onValueChange = function1;
        this.weight = f;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        RoutineComposablesKt.showTextField(this.label, this.value, this.enabled, lf.d_2.of(this.onValueChange), this.weight, b1.n0_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
