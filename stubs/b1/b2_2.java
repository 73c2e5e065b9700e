// Stand-in: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl as returned by
// endRestartGroup), named as the app calls it. The app stores the restart lambda in field d after
// endRestartGroup: the real scope is handed a block that runs whatever d holds at recomposition.
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class b2_2 extends app.providers.ScopeUpdate {
    public final ScopeUpdateScope real;
    /** The restart block (the app's Function2 of composer and changed flags). */
    public Object d;

    protected b2_2(ScopeUpdateScope real) {
        this.real = real;
    }

    public static b2_2 of(ScopeUpdateScope real) {
        if (real == null || real instanceof b2_2) {
            return (b2_2) real;
        }
        b2_2 scope = new b2_2(real);
        real.updateScope(scope::restart);
        return scope;
    }

    @SuppressWarnings("unchecked")
    private Unit restart(Composer composer, Integer changed) {
        Object block = d != null ? d : restartBlock();
        if (block instanceof Function2) {
            ((Function2<Object, Object, Object>) block).invoke(n0_2.of(composer), changed);
        }
        return Unit.INSTANCE;
    }

    /** updateScope(block). */
    public final void g(Object block) {
        this.d = block;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.d = block;
    }
}
