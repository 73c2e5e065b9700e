/*
 * Carries the suspended state of LibraryViewModel.pollUntilReady: its fields hold that method's
 * locals across suspension, and invokeSuspend resumes by calling pollUntilReady again with this
 * object.
 */
package app.library;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

public final class FetchContinuation extends ContinuationImpl {

    public Object result;

    public int resultState;

    public String name;

    public long timestamp;

    public String key;

    public Iterator iterator;

    public final LibraryViewModel repository;

    public FetchContinuation(LibraryViewModel repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultState before re-entry and leaves the lower bits intact.
        this.resultState |= Integer.MIN_VALUE;
        return repository.pollUntilReady(null, null, this);
    }
}
