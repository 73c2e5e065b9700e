/*
 * Runs a one-shot check that calls the builder when an active flag holds true and one field of the
 * current screen state tests empty. There are four behaviours, chosen by variant. Variants 0 and 1
 * read the state as DiscoverSaveUiState, and variants 2 and 3 read it as ShareUiState. The even
 * variants test the tags list, and the odd ones pass note to uf.l_2.e0. The three captured holders
 * are carried unchanged from the constructor through create, and every branch returns unit without
 * suspending, so each run finishes in a single step.
 */
package app.discover;

import kotlin.coroutines.Continuation;
import app.share.ShareUiState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class AutoRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the behaviour; create passes 0, 1 and 2 through and maps every other value to 3,
     * which runs the same default branch as any value above 2.
     */
    public final int variant;
    public final w1.u_2 $builder;
    public final b1.h1_2 $animateActive$delegate;
    public final b1.h1_2 $state$delegate;

    /**
     * The arity 2 given to SuspendLambda matches the two arguments of Function2, the scope and the
     * continuation.
     */
    public AutoRefreshCoroutine(w1.u_2 builder, b1.h1_2 animateActive, b1.h1_2 state, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.$builder = builder;
        this.$animateActive$delegate = animateActive;
        this.$state$delegate = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each branch copies the captured holders into a new instance bound to the given
        // completion; the value argument is not stored.
        switch (variant) {
            case 0:
                return new AutoRefreshCoroutine($builder, $animateActive$delegate, $state$delegate, completion, 0);
            case 1:
                return new AutoRefreshCoroutine($builder, $animateActive$delegate, $state$delegate, completion, 1);
            case 2:
                return new AutoRefreshCoroutine($builder, $animateActive$delegate, $state$delegate, completion, 2);
            default:
                return new AutoRefreshCoroutine($builder, $animateActive$delegate, $state$delegate, completion, 3);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (variant) {
            case 0:
                {
                    // A fresh instance is created on every call instead of reusing this one, so
                    // each invocation re-reads the holders' current values; the result of
                    // invokeSuspend is discarded and unit returned.
                    AutoRefreshCoroutine coroutine = (AutoRefreshCoroutine) create(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    AutoRefreshCoroutine coroutine = (AutoRefreshCoroutine) create(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    AutoRefreshCoroutine coroutine = (AutoRefreshCoroutine) create(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    AutoRefreshCoroutine coroutine = (AutoRefreshCoroutine) create(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /** While active, calls the builder when the state's items are empty or its text is blank. */
    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        w1.u_2 builder = this.$builder;
        b1.y2_2 state = this.$state$delegate;
        b1.y2_2 active = this.$animateActive$delegate;
        switch (variant) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(result);
                    // The && short-circuits, so the state holder is not read while the flag is
                    // false; the flag's getValue must return a non-null Boolean or unboxing
                    // throws.
                    if ((Boolean) active.getValue() && ((DiscoverSaveUiState) state.getValue()).tags.isEmpty()) {
                        w1.u_2.a(builder);
                    }
                    return unit;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(result);
                    // Same gate as variant 0, but the note string is tested through uf.l_2.e0
                    // instead of checking the tag list.
                    if ((Boolean) active.getValue() && uf.l_2.e0(((DiscoverSaveUiState) state.getValue()).note)) {
                        w1.u_2.a(builder);
                    }
                    return unit;
                }
            case 2:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(result);
                    // Variants 2 and 3 cast to ShareUiState, so a state holder carrying a
                    // DiscoverSaveUiState would throw ClassCastException here, and the reverse
                    // holds for variants 0 and 1.
                    if ((Boolean) active.getValue() && ((ShareUiState) state.getValue()).tags.isEmpty()) {
                        w1.u_2.a(builder);
                    }
                    return unit;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(result);
                    if ((Boolean) active.getValue() && uf.l_2.e0(((ShareUiState) state.getValue()).note)) {
                        w1.u_2.a(builder);
                    }
                    return unit;
                }
        }
    }
}
