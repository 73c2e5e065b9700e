// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion, members made static, under the readable name
// some files give it (in several spellings); each hands on to r2.g_2.
package r2;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {
    }

    /** Constructor */
    public static final f_2 Constructor = g_2.b;
    public static final f_2 ComposeNode = g_2.b;
    public static final f_2 CONSTRUCTOR = g_2.b;
    /** SetMeasurePolicy */
    public static final e_2 SetMeasurePolicy = g_2.f;
    public static final e_2 SET_POLICY = g_2.f;
    /** SetResolvedCompositionLocals */
    public static final e_2 SetLocalMap = g_2.e;
    public static final e_2 SetCompositionLocalMap = g_2.e;
    public static final e_2 SET_COMPOSITION_CONTEXT = g_2.e;
    /** SetCompositeKeyHash */
    public static final e_2 SetCompositeKeyHash = g_2.g;
    public static final e_2 SET_COMPOSITE_KEY_HASH = g_2.g;
    /** The node initializer run through Updater.init */
    public static final d_2 OnNodeAttached = g_2.h;
    public static final d_2 InitBlock = g_2.h;
    public static final d_2 UPDATE_COMPOSITE_KEY_HASH = g_2.h;
    /** SetModifier */
    public static final e_2 SetModifier = g_2.d;
    public static final e_2 SET_MODIFIER = g_2.d;
}
