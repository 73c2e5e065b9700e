// Stand-in: androidx.compose.foundation.text.selection.SelectionContainerKt, named as the app calls it (b, c = SelectionContainer).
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

    /** SelectionContainer(modifier, selection, onSelectionChange, children): the selection crosses as r0.z_2. */
    public static void c(Modifier modifier, z_2 selection, kotlin.jvm.functions.Function1 onSelectionChange, Function2 children,
            b1.n0_2 composer, int changed) {
        SelectionContainerKt.SelectionContainer(modifier, selection == null ? null : selection.real,
                s -> {
                    onSelectionChange.invoke(z_2.of((androidx.compose.foundation.text.selection.Selection) s));
                    return kotlin.Unit.INSTANCE;
                }, children,
                composer.real, changed, 0);
    }
}
