/*
 * Suspend block that, when run, closes a CloseableResource only if its closeOnExit flag is set.
 * create copies the flag and the resource into a new instance bound to the given scope, and invoke
 * runs that copy at once. The block has no suspension point, so it returns Unit.INSTANCE directly
 * instead of a suspended marker.
 */
package so.eden.mobile.feature.capture;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import resource.CloseableResource;

public final class SafeCloseAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public Object scope;
    public final boolean closeOnExit;
    public final CloseableResource closeable;

    public SafeCloseAction(final boolean invalidateClient, final CloseableResource client, final Continuation<? super Unit> completion) {
        super(2, (Continuation) completion);
        this.closeOnExit = invalidateClient;
        this.closeable = client;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start builds a new instance with the same flag and resource, so separate runs never
        // share the scope field.
        final SafeCloseAction safeCloseAction = new SafeCloseAction(this.closeOnExit, this.closeable, (Continuation) continuation);
        safeCloseAction.scope = obj;
        return (Continuation) safeCloseAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((SafeCloseAction) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        final Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        v0.b_2.B(obj);
        // When the flag is false, the resource is left untouched and the block just returns.
        if (closeOnExit) {
            final CloseableResource resource = this.closeable;
            // Failures while closing are captured and ignored.
            try {
                CloseableResource.close(resource);
            } catch (final Throwable e) {
                v0.b_2.m(e);
            }
        }
        return Unit.INSTANCE;
    }
}
