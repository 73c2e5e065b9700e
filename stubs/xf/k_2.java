// Stand-in: kotlinx.coroutines.CancellableContinuationImpl, named as the app calls it.
package xf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2<T> extends CancellableContinuationImpl<T> implements j_2<T> {
    /** The state field, read as u.get(continuation): a n1_2 while the continuation is not completed. */
    public static final State u = new State();

    /** getContext() */
    public final af.h_2 s;

    public k_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
        this.s = af.h_2.of(getContext());
    }

    /** initCancellability() */
    public final void p() {
        initCancellability();
    }

    /** getResult() */
    public final Object o() {
        return getResult();
    }

    /** cancel(cause) */
    public final boolean q(Throwable cause) {
        return cancel(cause);
    }

    public static final class State {
        public Object get(Object continuation) {
            Object state = ((CancellableContinuationImpl<?>) continuation).getState$kotlinx_coroutines_core();
            return ((CancellableContinuationImpl<?>) continuation).isActive() ? n1_2.ACTIVE : state;
        }
    }
}
