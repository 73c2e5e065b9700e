// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion, members made static, named as the app calls it.
// The app names the members in two forms whose letters differ: fields (b, f, e, g, h, d) and getters (b(), d(), f(), c(), a(), e()).
package r2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    private g_2() {
    }

    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    /** Constructor */
    public static final f_2 b = f_2.of(C.getConstructor());
    /** SetMeasurePolicy */
    public static final e_2 f = e_2.of(C.getSetMeasurePolicy());
    /** SetResolvedCompositionLocals */
    public static final e_2 e = e_2.of(C.getSetResolvedCompositionLocals());
    /** SetCompositeKeyHash */
    public static final e_2 g = e_2.of(C.getSetCompositeKeyHash());
    /** ApplyOnDeactivatedNodeAssertion: Compose UI 1.9 has none, so the initializer does nothing. */
    public static final d_2 h = node -> Unit.INSTANCE;
    /** SetModifier (the app's modifier adapters are unwrapped for the node) */
    public static final e_2 d = (node, modifier) -> ((Function2) C.getSetModifier()).invoke(node, r1.q_2.real((androidx.compose.ui.Modifier) modifier));

    public static f_2 b() {
        return b;
    }

    public static e_2 d() {
        return f;
    }

    public static e_2 f() {
        return e;
    }

    public static e_2 c() {
        return g;
    }

    public static d_2 a() {
        return h;
    }

    public static e_2 e() {
        return d;
    }
}
