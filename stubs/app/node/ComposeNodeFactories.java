// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion, members made static, under the readable name some files give it;
// each hands on to r2.g_2.
package app.node;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {
    }

    /** Constructor */
    public static final ComposeNodeFactory nodeFactory = ComposeNodeFactory.of(r2.g_2.b);
    /** SetMeasurePolicy */
    public static final NodeSetter setMeasurePolicy = NodeSetter.of(r2.g_2.f);
    /** SetResolvedCompositionLocals (the node's composition-local map) */
    public static final r2.e_2 setDensity = r2.g_2.e;
    /** SetCompositeKeyHash */
    public static final r2.e_2 setCompositeKeyHash = r2.g_2.g;
    /** The node initializer run through Updater.init */
    public static final r2.d_2 setCompositionLocals = r2.g_2.h;
    /** SetModifier */
    public static final NodeSetter setModifier = NodeSetter.of(r2.g_2.d);

    // The same members under the other names some files give them.
    /** Constructor */
    public static final ComposeNodeFactory factory = nodeFactory;
    /** SetResolvedCompositionLocals */
    public static final NodeSetter setLocalMap = NodeSetter.of(r2.g_2.e);
    /** SetCompositeKeyHash */
    public static final NodeSetter setKeyHash = NodeSetter.of(r2.g_2.g);
    /** The node initializer run through Updater.init */
    public static final NodeDisposeKey keyUpdate = NodeDisposeKey.of(r2.g_2.h);
    /** SetResolvedCompositionLocals */
    public static final NodeSetter setLocals = setLocalMap;
    /** The node initializer run through Updater.init */
    public static final NodeDisposeKey keyHashHook = keyUpdate;
    /** ComposeUiNode.Constructor, under the other name some files give it */
    public static final ComposeNodeFactory nodeConstructor = nodeFactory;
    /** the setter run when a node is attached (the same as setCompositionLocals) */
    public static final r2.d_2 applyOnAttach = r2.g_2.h;
}
