/*
 * A coroutine body, written as a Kotlin suspend lambda of two arguments, that asks an
 * IntegrationsViewModel to refresh. classId selects one of four variants, yet every branch of
 * create, invoke and invokeSuspend does the same work, so the id is only carried into the copies
 * that create makes. The caller passes invoke a scope and a continuation; invoke builds a fresh
 * copy through create and runs its invokeSuspend once with Unit.
 */
package app.highlights;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SyncSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 2 are matched explicitly; any other value takes the default branch, and create
     * turns it into 3.
     */
    public final int classId;
    public final IntegrationsViewModel viewModel;

    public SyncSuspendLambda(IntegrationsViewModel viewModel, Continuation completion, int classId) {
        // Arity 2 matches Function2: the scope and the completion continuation.
        super(2, completion);
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation value2) {
        switch (this.classId) {
            case 0:
                return new SyncSuspendLambda(this.viewModel, value2, 0);
            case 1:
                return new SyncSuspendLambda(this.viewModel, value2, 1);
            case 2:
                return new SyncSuspendLambda(this.viewModel, value2, 2);
            default:
                return new SyncSuspendLambda(this.viewModel, value2, 3);
        }
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        int classId = this.classId;
        xf.y_2 scope = (xf.y_2) value;
        Continuation completion = (Continuation) value2;
        switch (classId) {
            case 0: {
                // The scope goes to create but is not stored. The copy's result is dropped and
                // Unit is returned directly.
                SyncSuspendLambda lambda = (SyncSuspendLambda) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SyncSuspendLambda lambda = (SyncSuspendLambda) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SyncSuspendLambda lambda = (SyncSuspendLambda) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                SyncSuspendLambda lambda = (SyncSuspendLambda) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    // Every variant rethrows a failed result, then refreshes the view model.
    @Override
    public final Object invokeSuspend(Object result) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        IntegrationsViewModel viewModel = this.viewModel;
        switch (classId) {
            case 0: {
                // No call in this branch suspends, so it finishes in one step and returns Unit.
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(result);
                viewModel.refresh();
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(result);
                viewModel.refresh();
                return unit;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(result);
                viewModel.refresh();
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(result);
                viewModel.refresh();
                return unit;
            }
        }
    }
}
