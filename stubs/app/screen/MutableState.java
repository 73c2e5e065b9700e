// Stand-in: the saveable state holder's per-key registry holder (SaveableStateHolderImpl.RegistryHolder) (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package app.screen;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import saveable.StateHolder;
import saveable.StateRegistry;

public final class MutableState {
    public final StateRegistry registry;
    public final Map restored;
    public final StateHolder holder;
    /** The keys composed under this holder. */
    public final Set composedKeys = new HashSet();

    public MutableState(StateRegistry registry, Map restored, StateHolder holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
