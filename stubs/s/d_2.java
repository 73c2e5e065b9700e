// Stand-in: androidx.compose.foundation.contextmenu.ContextMenuScope (final: wrapper, `real`), named as the app calls it:
// a = its items (cleared before each rebuild), a(colors, composer, changed) = its Content, static b = item(label, leadingIcon, onClick).
package s;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    public final ContextMenuScope real;
    public final Items a;

    public d_2() {
        this(new ContextMenuScope());
    }

    public d_2(ContextMenuScope real) {
        this.real = real;
        this.a = real::clear$foundation_release;
    }

    public void a(c_2 colors, Composer composer, int changed) {
        real.Content$foundation_release(colors.real, composer, changed);
    }

    /** item(label, modifier = Modifier, enabled = true, leadingIcon, onClick)$default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(d_2 scope, Function2 label, Function3 leadingIcon, Function0 onClick, int mask) {
        scope.real.item(label, Modifier.Companion, true, leadingIcon, onClick);
    }

    public interface Items {
        void clear();
    }
}
