// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion, members made static, under the readable name
// some files give it; each hands on to r2.g_2.
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    /** the node initializer run through Updater.init */
    public static final r2.d_2 APPLY_KEY_HASH = r2.g_2.h;

    /** Constructor */
    public static final r2.f_2 CONSTRUCTOR = r2.g_2.b;

    /** SetCompositeKeyHash */
    public static final r2.e_2 SET_KEY_HASH = r2.g_2.g;

    /** SetResolvedCompositionLocals */
    public static final r2.e_2 SET_LOCAL_MAP = r2.g_2.e;

    /** SetMeasurePolicy */
    public static final r2.e_2 SET_MEASURE_POLICY = r2.g_2.f;

    /** SetModifier */
    public static final r2.e_2 SET_MODIFIER = r2.g_2.d;
}
