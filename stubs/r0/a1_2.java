// Stand-in: androidx.compose.foundation.text.selection.SelectionContainerKt, named as the app calls it.
package r0;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a1_2 {
    private a1_2() {
    }

    /** SelectionContainer(modifier, content); a null modifier is the default one. */
    public static void b(Modifier modifier, Function2 content, Composer composer, int changed) {
        SelectionContainerKt.SelectionContainer(modifier == null ? Modifier.Companion : modifier, content, composer,
                changed, modifier == null ? 1 : 0);
    }
}
