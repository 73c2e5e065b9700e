// Stand-in: androidx.compose.runtime.saveable ListSaverKt (listSaver(save, restore)), under the readable name one file gives it.
package saveable;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Saver listSaver(Function2 save, Function1 restore) {
        return ListSaverKt.listSaver(save, restore);
    }
}
