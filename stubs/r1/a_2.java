// Stand-in: androidx.compose.ui.ComposedModifierKt (c = materializeModifier, a = composed), named as the app calls it.
package r1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static q_2 c(Composer composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer, q_2.real(modifier)));
    }

    /**
     * Takes no inspector info, unlike composed; this always passes NoInspectorInfo, the library's
     * default.
     */
    public static q_2 a(Modifier modifier, Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        Function3<Modifier, Composer, Integer, Modifier> wrapped =
                (receiver, composer, changed) -> q_2.real(factory.invoke(q_2.of(receiver), b1.n0_2.of(composer), changed));
        return q_2.of(ComposedModifierKt.composed(q_2.real(modifier), InspectableValueKt.getNoInspectorInfo(), wrapped));
    }
}
