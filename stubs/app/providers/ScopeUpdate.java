// Stand-in: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the app's readable
// name, with the restart block in field `block`; b1.b2_2 extends it.
package app.providers;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ScopeUpdate implements ScopeUpdateScope {
    /** The restart block (the app's Function2 of composer and changed flags). */
    public Object block;
    /** The same, under the other names the app gives it. */
    public Object updateScope;
    public Object updateBlock;

    /** The restart block, whichever field the app set. */
    protected final Object restartBlock() {
        return block != null ? block : updateScope != null ? updateScope : updateBlock;
    }
}
