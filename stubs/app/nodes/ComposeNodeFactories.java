// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion, members made static, under the readable name
// some files give it; each hands on to r2.g_2.
package app.nodes;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {
    }

    /** the node initializer run through Updater.init */
    public static final r2.d_2 APPLY_KEY = r2.g_2.h;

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

    /** Constructor */
    public static final r2.f_2 constructor = r2.g_2.b;

    /** the node initializer run through Updater.init */
    public static final r2.d_2 disposeKey = r2.g_2.h;

    /** SetCompositeKeyHash */
    public static final r2.e_2 setCompositeKey = r2.g_2.g;

    /** SetResolvedCompositionLocals */
    public static final r2.e_2 setCompositionContext = r2.g_2.e;

    /** SetModifier */
    public static final r2.e_2 setModifier = r2.g_2.d;

    /** SetMeasurePolicy, under the name one file gives it */
    public static final r2.e_2 setPainter = r2.g_2.f;
}
