// Stand-in: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the app's readable
// name; the restart block is in field `block` (runtime.RestartScope) or the other fields here.
// b1.b2_2 extends it.
package app.providers;

public abstract class ScopeUpdate extends runtime.RestartScope {
    /** The restart block, under the other names the app gives it. */
    public Object updateScope;
    public Object updateBlock;

    /** The restart block, whichever field the app set. */
    protected final Object restartBlock() {
        return block != null ? block : updateScope != null ? updateScope : updateBlock;
    }
}
