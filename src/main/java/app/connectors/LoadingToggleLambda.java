/*
 * Runs a reload of GarneRexViewModel as a coroutine body, and the stage chosen at construction
 * decides the flag passed to reload. Each invoke builds a fresh instance through create with the
 * same stage and view model and runs its body at once. The body never suspends and always returns
 * Unit.
 */
package app.connectors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda that reloads the view model; stage 0 passes {@code true}, the other stages {@code false}.
 */
public final class LoadingToggleLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements lf.f_2 {
    /**
     * Values 0 to 2 select their own branch, and any other value behaves as 3.
     */
    public final int stage;
    public final GarneRexViewModel viewModel;

    public LoadingToggleLambda(GarneRexViewModel viewModel, kotlin.coroutines.Continuation completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return switch (this.stage) {
            case 0 -> new LoadingToggleLambda(this.viewModel, completion, 0);
            case 1 -> new LoadingToggleLambda(this.viewModel, completion, 1);
            case 2 -> new LoadingToggleLambda(this.viewModel, completion, 2);
            default -> new LoadingToggleLambda(this.viewModel, completion, 3);
        };

    }

    @Override
    public Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int stage = this.stage;
        CoroutineScope scope = (CoroutineScope) value;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (stage) {
            case 0:
                final LoadingToggleLambda created = (LoadingToggleLambda) this.create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                created.invokeSuspend(unit);
                return unit;
            case 1:
                final LoadingToggleLambda created0 = (LoadingToggleLambda) this.create(scope, continuation);
                kotlin.Unit unit0 = kotlin.Unit.INSTANCE;

                created0.invokeSuspend(unit0);
                return unit0;
            case 2:
                final LoadingToggleLambda created1 = (LoadingToggleLambda) this.create(scope, continuation);
                kotlin.Unit unit1 = kotlin.Unit.INSTANCE;

                created1.invokeSuspend(unit1);
                return unit1;
            default:
                final LoadingToggleLambda created2 = (LoadingToggleLambda) this.create(scope, continuation);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;

                created2.invokeSuspend(unit2);
                return unit2;

        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int stage = this.stage;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        GarneRexViewModel viewModel = this.viewModel;
        // Only stage 0 reloads with true. Stages 1 and 2 and the default branch are identical,
        // each calling reload(false).
        switch (stage) {
            case 0:
                final Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(result);
                viewModel.reload(true);
                return unit;
            case 1:
                final Object suspended0 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(result);
                viewModel.reload(false);
                return unit;
            case 2:
                final Object suspended1 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(result);
                viewModel.reload(false);
                return unit;
            default:
                final Object suspended2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(result);
                viewModel.reload(false);
                return unit;

        }
    }

}
