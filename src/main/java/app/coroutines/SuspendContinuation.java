/*
 * Continuation for Presenter.run that holds label, result, scope and cursor between resumptions.
 * invokeSuspend stores the resumed result and then calls run again, passing this object as its
 * continuation.
 */
package app.coroutines;

import app.foundation.InputMode;
import cf.j_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public InputMode scope;
    public int label;
    public final Presenter owner;
    public Object result;
    public j_2 cursor;

    public SuspendContinuation(Presenter presenter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = presenter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flag the resumed state before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
