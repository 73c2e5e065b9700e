/*
 * Carries a suspended ProfileViewModel call; resuming stores the value in result, flags
 * resumeState and re-enters ProfileViewModel.access$loadCustomAIs with this object.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public final ProfileViewModel owner;
    public int resumeState;
    public Object result;

    public ReloadContinuation(ProfileViewModel profileViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on each resume.
        this.resumeState |= Integer.MIN_VALUE;
        return ProfileViewModel.access$loadCustomAIs(this.owner, this);
    }
}
