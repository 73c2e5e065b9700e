// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion, members made static, under the readable name some files
// give it; each hands on to r2.g_2.
package node;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {
    }

    /** Constructor */
    public static final ComposeNodeFactory2 CONSTRUCTOR = ComposeNodeFactory2.of(r2.g_2.b);
    /** SetMeasurePolicy */
    public static final r2.e_2 SET_MEASURE_POLICY = r2.g_2.f;
    /** SetResolvedCompositionLocals */
    public static final r2.e_2 SET_LOCALS = r2.g_2.e;
    /** SetCompositeKeyHash */
    public static final r2.e_2 SET_KEY_HASH = r2.g_2.g;
    /** The node initializer run through Updater.init */
    public static final r2.d_2 APPLY_KEY_HASH = r2.g_2.h;
    /** SetModifier */
    public static final r2.e_2 SET_MODIFIER = r2.g_2.d;
}
