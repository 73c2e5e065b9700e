// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion, members made static, under the readable name
// some files give it; each hands on to r2.g_2.
package node;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {
    }

    /** the node initializer run through Updater.init */
    public static final r2.d_2 APPLY_KEY_HASH = r2.g_2.h;

    /** Constructor */
    public static final r2.f_2 CONSTRUCTOR = r2.g_2.b;

    /** SetCompositeKeyHash */
    public static final r2.e_2 SET_COMPOSITE_KEY_HASH = r2.g_2.g;

    /** SetCompositeKeyHash */
    public static final r2.e_2 SET_KEY_HASH = r2.g_2.g;

    /** SetResolvedCompositionLocals */
    public static final r2.e_2 SET_LOCALS = r2.g_2.e;

    /** SetResolvedCompositionLocals */
    public static final r2.e_2 SET_LOCAL_MAP = r2.g_2.e;

    /** SetMeasurePolicy */
    public static final r2.e_2 SET_MEASURE_POLICY = r2.g_2.f;

    /** SetModifier */
    public static final r2.e_2 SET_MODIFIER = r2.g_2.d;

    /** the node initializer run through Updater.init */
    public static final r2.d_2 applyOnAttach = r2.g_2.h;

    /** Constructor */
    public static final r2.f_2 constructor = r2.g_2.b;

    /** Constructor */
    public static final r2.f_2 createNode = r2.g_2.b;

    /** the node initializer run through Updater.init */
    public static final r2.d_2 disposeKey = r2.g_2.h;

    /** Constructor */
    public static final r2.f_2 nodeConstructor = r2.g_2.b;

    /** SetCompositeKeyHash */
    public static final r2.e_2 setCompositeKeyHash = r2.g_2.g;

    /** SetResolvedCompositionLocals */
    public static final r2.e_2 setCompositionContext = r2.g_2.e;

    /** SetResolvedCompositionLocals */
    public static final r2.e_2 setCompositionLocals = r2.g_2.e;

    /** SetCompositeKeyHash */
    public static final r2.e_2 setHash = r2.g_2.g;

    /** SetMeasurePolicy */
    public static final r2.e_2 setMeasurePolicy = r2.g_2.f;

    /** SetModifier */
    public static final r2.e_2 setModifier = r2.g_2.d;
}
