// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion, members made static, under the readable name
// some files give it; each hands on to r2.g_2. app.nodes.ComposeNodeFactories, app.ui.node.ComposeNodeFactories
// and node.NodeSetters, the other names some files give it, extend this class.
package node;

public class ComposeNodeFactories {
    protected ComposeNodeFactories() {
    }

    /** the node initializer run through Updater.init */
    public static final r2.d_2 APPLY = r2.g_2.h;

    /** the node initializer run through Updater.init */
    public static final r2.d_2 APPLY_KEY = r2.g_2.h;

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

    /** Constructor */
    public static final r2.f_2 constructor = r2.g_2.b;

    /** the node initializer run through Updater.init */
    public static final r2.d_2 disposeKey = r2.g_2.h;

    /** Constructor */
    public static final r2.f_2 nodeConstructor = r2.g_2.b;

    /** SetCompositeKeyHash */
    public static final r2.e_2 setCompositeKey = r2.g_2.g;

    /** SetCompositeKeyHash */
    public static final r2.e_2 setCompositeKeyHash = r2.g_2.g;

    /** SetResolvedCompositionLocals */
    public static final r2.e_2 setCompositionContext = r2.g_2.e;

    /** SetResolvedCompositionLocals */
    public static final r2.e_2 setCompositionLocals = r2.g_2.e;

    /** SetMeasurePolicy */
    public static final r2.e_2 setMeasurePolicy = r2.g_2.f;

    /** SetModifier */
    public static final r2.e_2 setModifier = r2.g_2.d;

    /** SetMeasurePolicy, under the name one file gives it */
    public static final r2.e_2 setPainter = r2.g_2.f;
}
