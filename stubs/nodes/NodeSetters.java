// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion, members made static, under the readable name some files
// give it; each hands on to r2.g_2.
package nodes;

public final class NodeSetters {
    private NodeSetters() {
    }

    /** Constructor */
    public static final NodeFactory CONSTRUCTOR = NodeFactory.of(r2.g_2.b);
    /** SetMeasurePolicy */
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.of(r2.g_2.f);
    /** SetResolvedCompositionLocals */
    public static final NodeSetter SET_LOCALS = NodeSetter.of(r2.g_2.e);
    /** SetCompositeKeyHash */
    public static final NodeSetter SET_KEY_HASH = NodeSetter.of(r2.g_2.g);
    /** The node initializer run through Updater.reconcile */
    public static final NodeBlock RECONCILE = NodeBlock.of(r2.g_2.h);
    /** SetModifier */
    public static final NodeSetter SET_MODIFIER = NodeSetter.of(r2.g_2.d);
}
