package app.flow;

import java.util.function.Supplier;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The frame of the view models' coroutine bodies (ActionCoroutine, ItemTask, ConnectorSettings,
 * AsyncActionContinuation): invoke runs a copy made by create, and await makes a body's suspending call.
 */
public abstract class MergedCoroutineBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    protected MergedCoroutineBody(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MergedCoroutineBody) (Continuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** The body's first call, made at label 0 (the label then 1): its result, COROUTINE_SUSPENDED, or when resumed the result resumed with. */
    protected final Object await(Object result, Supplier<Object> call) {
        ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return result;
        }
        this.label = 1;
        return call.get();
    }
}
