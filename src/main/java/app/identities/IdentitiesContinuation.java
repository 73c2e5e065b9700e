/*
 * Keeps the suspended state of IdentitiesRepository.loadIdentities (its repository, the value it
 * resumes with and the state-machine label) and re-enters that method on each resumption.
 */
package app.identities;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IdentitiesContinuation extends ContinuationImpl {
    public final IdentitiesRepository this$0;
    public Object result;
    public int label;

    public IdentitiesContinuation(IdentitiesRepository identitiesRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = identitiesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which is the Kotlin coroutine flag for a resumed call.
        this.label |= Integer.MIN_VALUE;
        return IdentitiesRepository.loadIdentities(this.this$0, this);
    }
}
