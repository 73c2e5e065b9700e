// Stand-in: the block that androidx.lifecycle.LifecycleCoroutineScopeImpl.register() launches, named
// as the app launches it itself: once the lifecycle is at least INITIALIZED the scope observes it,
// else the scope's job is cancelled.
package scopes;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class ScopeRegistration implements Function2<Object, Object, Object> {
    public final androidx.lifecycle.r_2 scope;

    public ScopeRegistration(androidx.lifecycle.r_2 scope, Continuation completion, int arity) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        Lifecycle lifecycle = scope.o.real;
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(scope.real);
        } else {
            JobKt.cancel(((CoroutineScope) coroutineScope).getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
