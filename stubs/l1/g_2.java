// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl, named as the app calls it.
// Hands on to a real ComposableLambdaImpl (so restart groups and recomposition tracking are the
// library's), whose block adapts the arguments before it runs the app's body: a real Composer
// becomes b1.n0_2, and a real scope handed in by the library becomes its stand-in.
package l1;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements lf.f_2, app.lambdas.ComposableLambdaImpl, lf.g_2, lf.h_2, lf.i_2, Function6<Object, Object, Object, Object, Object, Object, Object>, Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl real;
    private Body body;

    /** ComposableLambdaImpl(key, tracked, block), arguments in the app's order. */
    public g_2(Object block, boolean tracked, int key) {
        this.body = new Body(block);
        this.real = new ComposableLambdaImpl(key, tracked, body);
    }

    /** The app's body. */
    public Object block() {
        return body.block;
    }

    /** update(block): a new body invalidates the scopes that ran this lambda. */
    public void update(Object block) {
        if (body.block != block) {
            body = new Body(block);
            real.update(body);
        }
    }

    @Override
    public Object f(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object b(Object p1, Object composer, Object changed) {
        // a scope's content whose app body reads no scope (the settings sections' rows): it runs as
        // the plain content it is, keeping only the force bit of the flags
        if (!(body.block instanceof Function3) && body.block instanceof Function2) {
            return real.invoke((Composer) composer, (Integer) changed & 1);
        }
        return real.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, (Composer) composer, (Integer) changed);
    }

    /** invoke(p1, p2, p3, composer, changed), as the restart lambdas call it. */
    public Object l(Object p1, Object p2, Object p3, Object composer, int changed) {
        return g(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, p4, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, p4, p5, (Composer) composer, (Integer) changed);
    }

    /** A real scope that the library hands to an app lambda, as the stand-in the app casts to. */
    static Object scope(Object arg) {
        if (arg instanceof AnimatedContentScope) {
            return o.m_2.of((AnimatedContentScope) arg);
        }
        if (arg instanceof AnimatedVisibilityScope) {
            return o.d0_2.of((AnimatedVisibilityScope) arg);
        }
        if (arg instanceof LazyItemScope) {
            return z.a_2.of((LazyItemScope) arg);
        }
        if (arg instanceof FlowRowScope) {
            return x.o0_2.of((FlowRowScope) arg);
        }
        if (arg instanceof androidx.glance.layout.RowScope) {
            return c5.t_2.of((androidx.glance.layout.RowScope) arg);
        }
        if (arg instanceof androidx.glance.layout.ColumnScope) {
            return c5.i_2.of((androidx.glance.layout.ColumnScope) arg);
        }
        if (arg instanceof RowScope) {
            return x.u1_2.of((RowScope) arg);
        }
        if (arg instanceof ColumnScope) {
            return x.y_2.of((ColumnScope) arg);
        }
        // Coil's image scope is a BoxScope too: its content casts it to the image scope's stand-in.
        if (arg instanceof coil3.compose.SubcomposeAsyncImageScope) {
            return f9.v_2.of((coil3.compose.SubcomposeAsyncImageScope) arg);
        }
        if (arg instanceof BoxScope) {
            return x.s_2.of((BoxScope) arg);
        }
        // a library lambda handed to an app lambda (e.g. a text field's inner content), as the lf type the app casts to
        if (arg instanceof Function2 && !(arg instanceof lf.f_2)) {
            Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) arg;
            return (lf.f_2) f::invoke;
        }
        if (arg instanceof kotlin.jvm.functions.Function0 && !(arg instanceof lf.a_2)) {
            kotlin.jvm.functions.Function0<Object> f = (kotlin.jvm.functions.Function0<Object>) arg;
            return (lf.a_2) f::invoke;
        }
        return arg;
    }

    static Object composer(Object composer) {
        return b1.n0_2.of((Composer) composer);
    }

    /** The block the real ComposableLambdaImpl runs: adapts the arguments, then runs the app's body. */
    static final class Body implements kotlin.jvm.internal.FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>, Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        /** The block's arity, which Kotlin's cast to a function type checks (else it takes the first FunctionN, 2). */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
            Class<?>[] types = {Function2.class, Function3.class, Function4.class, Function5.class, Function6.class, Function7.class};
            for (int i = 0; i < types.length; i++) if (types[i].isInstance(block)) return i + 2;
            return 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(composer(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(scope(p1), composer(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(scope(p1), p2, composer(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(scope(p1), p2, p3, composer(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) block).invoke(scope(p1), p2, p3, p4, composer(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
            return ((Function7) block).invoke(scope(p1), p2, p3, p4, p5, composer(composer), changed);
        }
    }
}
