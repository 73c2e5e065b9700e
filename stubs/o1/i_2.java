// Stand-in: SaveableStateHolderImpl.RegistryHolder (a private library class: the registry kept for one key), named as
// the app calls it: a(map) saves the registry's values under its key, or drops the key when there are none.
package o1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    public final Object key;
    public final SaveableStateRegistry registry;

    public i_2(Object key, SaveableStateRegistry registry) {
        this.key = key;
        this.registry = registry;
    }

    /** saveTo(map) */
    public final void a(Map map) {
        Map saved = registry.performSave();
        if (saved.isEmpty()) {
            map.remove(key);
        } else {
            map.put(key, saved);
        }
    }
}
