// Stand-in: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the app's readable
// name, with the restart block in field `block`; app.providers.ScopeUpdate and b1.b2_2 extend it.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class RestartScope implements ScopeUpdateScope {
    /** The restart block (the app's Function2 of composer and changed flags). */
    public Object block;
}
