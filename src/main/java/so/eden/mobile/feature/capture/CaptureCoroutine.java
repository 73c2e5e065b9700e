/*
 * Wraps a u_2 launcher in a Kotlin suspend lambda of arity two that can be started in a
 * CoroutineScope. invoke makes a fresh copy through create, carrying the same launcher and
 * variant, and runs that copy's invokeSuspend once with Unit. invokeSuspend hands the incoming
 * result to v0.b_2.B and only then calls u_2.a with the launcher. Because every branch returns
 * Unit.INSTANCE, the body finishes in a single step and never resumes later.
 */
package so.eden.mobile.feature.capture;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import w1.u_2;

// Every variant runs the same one-shot call on the captured object.
public final class CaptureCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared by every copy made through create, so all copies act on the same launcher object.
     */
    public final u_2 $launcher;
    /**
     * create keeps values 0 to 4 as they are; any other value takes the default branches and is
     * copied as 5.
     */
    public final int variant;

    public CaptureCoroutine(u_2 launcher, Continuation continuation, int i) {
        // Arity 2 matches the scope-and-continuation pair that invoke receives.
        super(2, continuation);
        this.variant = i;
        this.$launcher = launcher;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // Both arguments are cast unchecked. A scope that is not a CoroutineScope, or a completion
        // that is not a Continuation, throws ClassCastException before anything runs.
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Continuation continuation = (Continuation) completion;
                CaptureCoroutine captureCoroutine = (CaptureCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                // invoke does not pass on the value from invokeSuspend and returns Unit itself,
                // which matches what invokeSuspend returns in every branch.
                captureCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) scope;
                Continuation continuation2 = (Continuation) completion;
                CaptureCoroutine captureCoroutine2 = (CaptureCoroutine) create(coroutineScope2, continuation2);
                Unit unit2 = Unit.INSTANCE;
                captureCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) scope;
                Continuation continuation3 = (Continuation) completion;
                CaptureCoroutine captureCoroutine3 = (CaptureCoroutine) create(coroutineScope3, continuation3);
                Unit unit3 = Unit.INSTANCE;
                captureCoroutine3.invokeSuspend(unit3);
                return unit3;
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) scope;
                Continuation continuation4 = (Continuation) completion;
                CaptureCoroutine captureCoroutine4 = (CaptureCoroutine) create(coroutineScope4, continuation4);
                Unit unit4 = Unit.INSTANCE;
                captureCoroutine4.invokeSuspend(unit4);
                return unit4;
            case 4:
                CoroutineScope coroutineScope5 = (CoroutineScope) scope;
                Continuation continuation5 = (Continuation) completion;
                CaptureCoroutine captureCoroutine5 = (CaptureCoroutine) create(coroutineScope5, continuation5);
                Unit unit5 = Unit.INSTANCE;
                captureCoroutine5.invokeSuspend(unit5);
                return unit5;
            // Covers every variant other than 0 to 4, including negative values.
            default:
                CoroutineScope coroutineScope6 = (CoroutineScope) scope;
                Continuation continuation6 = (Continuation) completion;
                CaptureCoroutine captureCoroutine6 = (CaptureCoroutine) create(coroutineScope6, continuation6);
                Unit unit6 = Unit.INSTANCE;
                captureCoroutine6.invokeSuspend(unit6);
                return unit6;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Runs before the launcher call in every branch, so if it throws for the given
                // result, u_2.a is not reached.
                v0.b_2.B(result);
                u_2.a(this.$launcher);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(result);
                u_2.a(this.$launcher);
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(result);
                u_2.a(this.$launcher);
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(result);
                u_2.a(this.$launcher);
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(result);
                u_2.a(this.$launcher);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(result);
                u_2.a(this.$launcher);
                return Unit.INSTANCE;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // Example: a coroutine with variant 7 creates copies with variant 5. Both values land in
        // the default branches, so the behaviour does not change.
        switch (this.variant) {
            case 0:
                return new CaptureCoroutine(this.$launcher, continuation, 0);
            case 1:
                return new CaptureCoroutine(this.$launcher, continuation, 1);
            case 2:
                return new CaptureCoroutine(this.$launcher, continuation, 2);
            case 3:
                return new CaptureCoroutine(this.$launcher, continuation, 3);
            case 4:
                return new CaptureCoroutine(this.$launcher, continuation, 4);
            default:
                return new CaptureCoroutine(this.$launcher, continuation, 5);
        }
    }
}
