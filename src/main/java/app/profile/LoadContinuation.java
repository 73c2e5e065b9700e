/*
 * Holds a suspended ProfileRepository call; resuming stores the value in result, flags resumeState
 * and re-enters fetchProfile with this object.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final ProfileRepository owner;
    public int resumeState;
    public Object result;

    public LoadContinuation(ProfileRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on each resume.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.fetchProfile(this);
    }
}
