package app.reader;

import app.providers.MutableValue;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that checks the watched state once when it runs and calls $onDismiss if that
 * state is already finished. It does not keep watching afterwards.
 */
public final class MenuEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which kind of state value decides whether the callback runs.
    public final int $mode;
    public final Function0 $onDismiss;
    public final MutableValue $state;

    public MenuEffect(Function0 clickAction, MutableValue mutableValue, Continuation continuation, int mode) {
        super(2, continuation);
        this.$mode = mode;
        this.$onDismiss = clickAction;
        this.$state = mutableValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same mode, so a new instance checks the same kind of state.
        return new MenuEffect(this.$onDismiss, this.$state, continuation, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MenuEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // $state holds a Boolean; a value of another type throws ClassCastException.
        if (((Boolean) this.$state.getValue()).booleanValue()) {
            this.$onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
