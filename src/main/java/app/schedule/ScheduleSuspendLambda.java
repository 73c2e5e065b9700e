/*
 * Coroutine body that runs a captured ClickAction once. create makes a fresh copy bound to a new
 * continuation. invoke builds that copy and calls its invokeSuspend directly with Unit, and
 * invokeSuspend checks the incoming result and then calls the action. The three variants behave
 * identically in every method.
 */
package app.schedule;

import app.ui.ClickAction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScheduleSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the equivalent call sites created this lambda.
    public final int variant;
    public final ClickAction action;

    public ScheduleSuspendLambda(ClickAction clickAction, Continuation continuation, int i) {
        // The arity 2 given to SuspendLambda matches the scope and continuation that invoke takes.
        super(2, continuation);
        this.variant = i;
        this.action = clickAction;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps action and variant but ignores the first argument; any variant from 2
        // upward becomes 2, so a lambda built with variant 5 is copied as variant 2, which runs
        // the same code.
        int i = this.variant;
        ClickAction clickAction = this.action;
        switch (i) {
            case 0:
                return new ScheduleSuspendLambda(clickAction, continuation, 0);
            case 1:
                return new ScheduleSuspendLambda(clickAction, continuation, 1);
            default:
                return new ScheduleSuspendLambda(clickAction, continuation, 2);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Because invokeSuspend is called directly on the copy, the action runs before
                // invoke returns, and invoke then returns Unit whatever invokeSuspend produced.
                ScheduleSuspendLambda scheduleSuspendLambda = (ScheduleSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                scheduleSuspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                ScheduleSuspendLambda scheduleSuspendLambda2 = (ScheduleSuspendLambda) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                scheduleSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            default:
                ScheduleSuspendLambda scheduleSuspendLambda3 = (ScheduleSuspendLambda) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                scheduleSuspendLambda3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // throwOnFailure rethrows the exception carried by a failed Result, so the action
                // is skipped when the resumption failed.
                ResultKt.throwOnFailure(obj);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
