// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion, members made static, under the readable name
// some files give it; each hands on to r2.g_2.
package app.compose;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {
    }

    /** Constructor */
    public static final r2.f_2 CONSTRUCTOR = r2.g_2.b;

    /** the node initializer run through Updater.init (a no-op, as r2.g_2.h), in the two-argument form ComposerUtils.update takes */
    public static final kotlin.jvm.functions.Function2 ON_ATTACH = (node, unit) -> kotlin.Unit.INSTANCE;

    /** SetCompositeKeyHash */
    public static final r2.e_2 SET_KEY_HASH = r2.g_2.g;

    /** SetResolvedCompositionLocals */
    public static final r2.e_2 SET_LOCALS = r2.g_2.e;

    /** SetMeasurePolicy */
    public static final r2.e_2 SET_MEASURE_POLICY = r2.g_2.f;

    /** SetModifier */
    public static final r2.e_2 SET_MODIFIER = r2.g_2.d;
}
