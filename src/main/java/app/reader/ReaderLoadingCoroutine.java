/*
 * A suspend lambda that sets a Compose loading flag, with kind choosing the value: kind 0 stores
 * false and any other kind stores true. invoke builds a fresh copy through create and runs
 * invokeSuspend on it once with Unit. The body has no suspension point, so the flag is set and
 * Unit returned within that single call.
 */
package app.reader;

import kotlin.coroutines.Continuation;
import app.chat.BoardComposablesKt;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ReaderLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final MutableState loadingState;

    public ReaderLoadingCoroutine(MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.loadingState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any non-zero kind is rebuilt as kind 1, which behaves the same in invokeSuspend since
        // only 0 is handled separately.
        switch (this.kind) {
            case 0:
                return new ReaderLoadingCoroutine(this.loadingState, continuation, 0);
            default:
                return new ReaderLoadingCoroutine(this.loadingState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // The copy runs the body rather than this instance, so each invocation starts from
                // a new continuation.
                ReaderLoadingCoroutine coroutine = (ReaderLoadingCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            default:
                ReaderLoadingCoroutine otherCoroutine = (ReaderLoadingCoroutine) create(coroutineScope, continuation);
                Unit otherUnit = Unit.INSTANCE;
                otherCoroutine.invokeSuspend(otherUnit);
                return otherUnit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.loadingState;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(obj);
                // Writing to the MutableState lets Compose recompose whatever reads the flag;
                // writing the value it already holds changes nothing.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(obj);
                float f = BoardComposablesKt.ItemWidth;
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
