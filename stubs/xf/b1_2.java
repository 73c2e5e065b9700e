// Stand-in: kotlinx.coroutines.Job, named as the app calls it. p1_2 (launch's job), i1_2 (JobSupport)
// and q1_2 (CompletableJob) extend it; a real job reaches the app through of(...).
package xf;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * Wraps any library job in an Adapter that forwards every call to it, and unwraps it again before
 * it goes back to the library.
 */
public interface b1_2 extends Job {
    /** cancel(cause) */
    default void a(CancellationException cause) {
        cancel(cause);
    }

    static b1_2 of(Job job) {
        if (job == null || job instanceof b1_2) return (b1_2) job;
        return new Adapter(job);
    }

    /** The real job behind a stand-in, for handing it to the library. */
    static Job real(Job job) {
        return job instanceof Adapter ? ((Adapter) job).real : job;
    }

    /** Hands every member on to the real job. */
    final class Adapter implements p1_2, q1_2 {
        public final Job real;

        Adapter(Job real) {
            this.real = real;
        }

        @Override public CoroutineContext.Key<?> getKey() { return real.getKey(); }
        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            E e = real.get(key);
            return e == real ? (E) this : e;
        }
        @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) { return op.invoke(initial, this); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey(key); }
        @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(a0_2.context(context)); }
        @Override public Job plus(Job other) { return real.plus(other); }
        @Override public Job getParent() { return real.getParent(); }
        @Override public boolean isActive() { return real.isActive(); }
        @Override public boolean isCompleted() { return real.isCompleted(); }
        @Override public boolean isCancelled() { return real.isCancelled(); }
        @Override public CancellationException getCancellationException() { return real.getCancellationException(); }
        @Override public boolean start() { return real.start(); }
        @Override public void cancel(CancellationException cause) { real.cancel(cause); }
        public void cancel() { real.cancel(null); }
        /**
         * A cause that is not a CancellationException is dropped here, so the job is cancelled
         * with the default exception. kotlinx.coroutines' JobSupport wraps such a cause instead.
         */
        public boolean cancel(Throwable cause) { real.cancel(cause instanceof CancellationException ? (CancellationException) cause : null); return true; }
        @Override public Sequence<Job> getChildren() { return real.getChildren(); }
        @Override public ChildHandle attachChild(ChildJob child) { return real.attachChild(child); }
        @Override public Object join(Continuation<? super Unit> continuation) { return real.join(continuation); }
        @Override public SelectClause0 getOnJoin() { return real.getOnJoin(); }
        @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) { return real.invokeOnCompletion(handler); }
        @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) { return real.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
        /**
         * The cast throws ClassCastException for a wrapped job that is not completable.
         */
        @Override public boolean complete() { return ((CompletableJob) real).complete(); }
        @Override public boolean completeExceptionally(Throwable exception) { return ((CompletableJob) real).completeExceptionally(exception); }
        @Override public boolean equals(Object other) { return real.equals(other instanceof Adapter ? ((Adapter) other).real : other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
