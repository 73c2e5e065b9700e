// Stand-in: androidx.compose.foundation.text.KeyboardActions (wrapper, `real`), named as the app calls it.
package g0;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v0_2 {
    public final KeyboardActions real;

    /**
     * KeyboardActions(onDone, onGo, onNext, onPrevious = null, onSearch, onSend = null)$default; the
     * app's mask keeps the real bit layout.
     */
    @SuppressWarnings("rawtypes")
    public v0_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onSearch, int mask) {
        this.real = new KeyboardActions((mask & 1) != 0 ? null : scoped(onDone), (mask & 2) != 0 ? null : scoped(onGo),
                (mask & 4) != 0 ? null : scoped(onNext), null, (mask & 16) != 0 ? null : scoped(onSearch), null);
    }

    /** The app's action receives its scope as g0.u0. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function1<KeyboardActionScope, Unit> scoped(Function1 action) {
        return action == null ? null : scope -> {
            action.invoke(u0.of(scope));
            return Unit.INSTANCE;
        };
    }

    @Override public boolean equals(Object o) { return o instanceof v0_2 && ((v0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
