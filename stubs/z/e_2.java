// Stand-in (minimal, written by the coroutines helper for v0.b_2's LazyColumn/LazyRow; the z owner's
// version replaces it): androidx.compose.foundation.lazy.LazyListScope, named as the app calls it.
package z;

import androidx.compose.foundation.lazy.LazyListScope;

public interface e_2 extends LazyListScope {
    static e_2 of(LazyListScope scope) {
        if (scope == null || scope instanceof e_2) return (e_2) scope;
        return new LazyListScopeAdapter(scope);
    }
}
