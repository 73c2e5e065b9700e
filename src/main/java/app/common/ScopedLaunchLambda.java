package app.common;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas launched in a scope, picked by kind: 21 shows the selection toolbar on a tap of
 * the cursor handle (first is the pointer scope, second the selection manager).
 */
public final class ScopedLaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    private int label;

    public ScopedLaunchLambda(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScopedLaunchLambda(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ScopedLaunchLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            r0.p1_2 manager = (r0.p1_2) this.second;
            Object done = TapGestureDetectorKt.detectTapGestures((PointerInputScope) this.first, null, null,
                    (press, offset, continuation) -> Unit.INSTANCE,
                    offset -> {
                        manager.real.showSelectionToolbar$foundation_release();
                        return Unit.INSTANCE;
                    }, this);
            if (done == suspended) return suspended;
        }
        return Unit.INSTANCE;
    }
}
