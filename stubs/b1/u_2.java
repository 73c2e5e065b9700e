// Stand-in: androidx.compose.runtime top-level functions (Updater, RecomposeScopeImplKt, SnapshotStateKt,
// EffectsKt, ComposablesKt, CompositionLocalKt, MonotonicFrameClockKt; merged statics), named as the app calls them.
package b1;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Static aliases for Compose runtime top-level functions, each handing on to the library function
 * and wrapping returned states, composition contexts and frame clocks in this package's types;
 * most pass 0 as the changed flags rather than the caller's.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
    private u_2() {
    }

    /** Updater.set(value, block): applies block to the node when inserting or when value changed. */
    public static void H(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.reconcile(block): runs block on the node on every composition. */
    public static void D(Composer composer, Function1 block) {
        composer.apply(Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int J(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static r1_2 y(Object value) {
        return new r1_2(value);
    }

    /** LaunchedEffect(key1, block). */
    public static void f(Composer composer, Object key1, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** collectAsState(StateFlow) in the composition's context. */
    public static h1_2 l(StateFlow flow, Composer composer) {
        // the real one returns the MutableState that produceState remembers
        return h1_2.of((MutableState<?>) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** currentCompositeKeyHashCode. */
    public static long t(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0);
    }

    /** currentCompositeKeyHash. */
    public static int s(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /**
     * createCompositionCoroutineScope(EmptyCoroutineContext), the body of rememberCoroutineScope, as the xf.y_2 the
     * app casts it to; the remembered scope still hears when it leaves the composition (and cancels).
     */
    public static xf.y_2 n(Composer composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    static final class RememberedScope implements xf.y_2, androidx.compose.runtime.RememberObserver {
        final CoroutineScope real;

        RememberedScope(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (real instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) real).onRemembered();
        }

        @Override
        public void onForgotten() {
            if (real instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) real).onForgotten();
        }

        @Override
        public void onAbandoned() {
            if (real instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) real).onAbandoned();
        }
    }

    /** rememberUpdatedState(value). */
    public static h1_2 F(Object value, Composer composer) {
        // the real one remembers a mutableStateOf(value) and sets it on every composition
        return h1_2.of((MutableState<?>) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** DisposableEffect(key1, effect): the effect gets the scope as b1.e0_2 and returns a b1.d0_2. */
    public static void d(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, scope -> (DisposableEffectResult) effect.invoke(e0_2.of(scope)), composer, 0);
    }

    /** produceState(initialValue, key1, producer): the producer gets the real ProduceStateScope. */
    @SuppressWarnings("unchecked")
    public static h1_2 B(Object initialValue, Object key1, lf.f_2 producer, Composer composer, int changed) {
        // The caller's changed flags are dropped and 0 is passed, so the library treats each
        // argument's change status as unknown and compares the key itself.
        return h1_2.of((MutableState<?>) SnapshotStateKt.produceState(initialValue, key1, (Function2) producer, composer, 0));
    }

    /** derivedStateOf(calculation). */
    public static y2_2 q(Function0 calculation) {
        return y2_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** derivedStateOf(policy, calculation). */
    public static y2_2 p(SnapshotMutationPolicy policy, Function0 calculation) {
        return y2_2.of(SnapshotStateKt.derivedStateOf(policy, calculation));
    }

    /** CompositionLocalProvider(values, content): values are the app's b1.z1_2 or real ProvidedValues. */
    public static void b(Object[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = y1_2.provided(values[i]);
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }

    /** snapshotFlow(block). */
    public static Flow I(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** getMonotonicFrameClock(context). */
    public static z0_2 u(CoroutineContext context) {
        MonotonicFrameClock clock = MonotonicFrameClockKt.getMonotonicFrameClock(context);
        // A clock that is already a z0_2 is returned as is; any other gets a new forwarding
        // wrapper on each call.
        if (clock instanceof z0_2) {
            return (z0_2) clock;
        }
        return new z0_2() {
            @Override
            public Object t(lf.d_2 onFrame, af.c_2 continuation) {
                return clock.withFrameNanos(onFrame, continuation);
            }

            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return clock.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return clock.fold(initial, operation);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return clock.minusKey(key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return clock.plus(context);
            }
        };
    }

    /** rememberCompositionContext(). */
    public static l0_2 E(Composer composer) {
        return l0_2.of(ComposablesKt.rememberCompositionContext(composer, 0));
    }

    /** SideEffect(effect). */
    public static void h(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** invalidApplier(). */
    public static void w() {
        ComposablesKt.invalidApplier();
    }
}
