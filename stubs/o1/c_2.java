// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl (a private library class), named
// as the app calls it: built over the saved-states map (o), handing on to a real holder.
package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements SaveableStateHolder {
    public final SaveableStateHolder real;
    /** savedStates: key -> the states saved for it. */
    public final Map o;
    /** registries: key -> the registry kept for it while its content is composed. */
    public final m.i0_2 p = new m.i0_2();

    public c_2(Map savedStates) {
        this.o = savedStates;
        try {
            java.lang.reflect.Constructor<?> ctor =
                Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl").getDeclaredConstructor(Map.class);
            ctor.setAccessible(true);
            this.real = (SaveableStateHolder) ctor.newInstance(savedStates);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        real.removeState(key);
    }
}
