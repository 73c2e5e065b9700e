/*
 * Holds the suspended state of ProfileSearchViewModel.fetchTags; on resume it stores the result
 * and re-enters fetchTags with itself.
 */
package app.discover;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ProfileSearchViewModel owner;

    public StateContinuation(ProfileSearchViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption, so fetchTags reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return ProfileSearchViewModel.fetchTags(this.owner, this);
    }
}
