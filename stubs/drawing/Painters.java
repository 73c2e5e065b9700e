// Stand-in: androidx.compose.ui.semantics SemanticsModifierKt (semantics), under the readable name one file gives it.
package drawing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Painters {
    private Painters() {
    }

    /** Modifier.semantics(mergeDescendants, properties); properties get the receiver as the app's z2.z_2. */
    public static r1.q_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return r1.q_2.of(SemanticsModifierKt.semantics(r1.q_2.real(modifier), mergeDescendants,
                (Function1) receiver -> properties.invoke(z2.z_2.of((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver))));
    }
}
