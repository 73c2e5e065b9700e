/*
 * Holds the resume point for UserSearchViewModel.searchUsers: on resume it stores the incoming
 * result, sets the sign bit of label and calls searchUsers again with null and itself.
 */
package app.discover;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends ContinuationImpl {
    public int label;
    public final UserSearchViewModel owner;
    public Object result;

    public ResumeContinuation2(UserSearchViewModel userSearchViewModel, Continuation continuation) {
        super(continuation);
        this.owner = userSearchViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low bits of label are kept, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return UserSearchViewModel.searchUsers(this.owner, null, this);
    }
}
