// Stand-in: kotlinx.coroutines BuildersKt/CoroutineScopeKt/JobKt/SupervisorKt/ExceptionsKt (merged statics),
// named as the app calls them. The app's blocks get the scope as an xf.y_2.
package xf;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Forwards each call to kotlinx.coroutines after unwrapping the app's job and context wrappers,
 * and wraps the scope that blocks receive.
 */
public final class a0_2 {
    private a0_2() {
    }

    /** The app's block, given the scope as an xf.y_2. */
    public static Function2 block(Function2 block) {
        return (Function2<Object, Object, Object>) (scope, continuation) -> block.invoke(y_2.of((CoroutineScope) scope), continuation);
    }

    /** The real context behind the app's stand-ins (a job or context adapter), null as the empty context. */
    public static CoroutineContext context(CoroutineContext context) {
        if (context == null) return EmptyCoroutineContext.INSTANCE;
        if (context instanceof Job) return b1_2.real((Job) context);
        return af.h_2.real(context);
    }

    /** launch(scope, context, block) with CoroutineStart.DEFAULT. */
    public static p1_2 w(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // The mask is ignored and the start mode is always DEFAULT. A null context becomes the
        // empty context, which is launch's own default, but a non-null context is kept even where
        // the library's masked form would replace it.
        return p1_2.of(BuildersKt.launch(scope, context(context), CoroutineStart.DEFAULT, block(block)));
    }

    /** async(scope, context, block) with CoroutineStart.DEFAULT. */
    public static kotlinx.coroutines.Deferred f(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.async(scope, context(context), CoroutineStart.DEFAULT, block(block));
    }

    /** SupervisorJob() */
    public static q1_2 e() {
        return q1_2.of(SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope(context) */
    public static cg.c_2 c(CoroutineContext context) {
        CoroutineContext real = context(context);
        return new cg.c_2(real.get(Job.Key) != null ? real : real.plus(JobKt.Job(null)));
    }

    /** withContext(context, block) */
    public static Object F(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context(context), block(block), continuation);
    }

    /** delay(timeMillis) */
    public static Object l(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** coroutineScope(block) */
    public static Object k(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block(block), continuation);
    }

    /** withTimeout(timeMillis, block) */
    public static Object G(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeout(timeMillis, block(block), continuation);
    }

    /** context.isActive */
    public static boolean u(CoroutineContext context) {
        return JobKt.isActive(context(context));
    }

    /** scope.cancel(cause) */
    public static void j(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** CancellationException(message, cause) */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** cancel(context, cause) */
    public static void i(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context(context), cause);
    }

    /** context.job */
    public static b1_2 q(CoroutineContext context) {
        return b1_2.of(JobKt.getJob(context(context)));
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    public static kotlinx.coroutines.DisposableHandle t(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
