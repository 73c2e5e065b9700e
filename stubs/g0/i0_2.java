// Stand-in: foundation.text's merged suspend lambdas (CoreTextField), named as the app calls it: kind 0 is the cursor
// handle's launch { detectDownAndDragGesturesWithObserver(observer) }, kind 21 (app.common.ScopedLaunchLambda) its
// launch { detectTapGestures(onTap = { showSelectionToolbar() }) } (second the selection manager), handing on to the real functions.
package g0;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class i0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    private int label;

    public i0_2(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new i0_2(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((i0_2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done;
            if (this.kind == 21) {
                r0.p1_2 manager = (r0.p1_2) this.second;
                done = TapGestureDetectorKt.detectTapGestures((PointerInputScope) this.first, null, null,
                        (press, offset, continuation) -> Unit.INSTANCE,
                        offset -> {
                            manager.real.showSelectionToolbar$foundation_release();
                            return Unit.INSTANCE;
                        }, this);
            } else {
                done = LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver((l2.z_2) this.first, (g1_2) this.second, this);
            }
            if (done == suspended) return suspended;
        }
        return Unit.INSTANCE;
    }
}
