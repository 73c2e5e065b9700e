/*
 * Holds a suspended ProfileRepository call together with a PersonalizationResponse field; resuming
 * stores the value and re-enters setWritingVoiceEnabled with this object.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public final ProfileRepository owner;
    public PersonalizationResponse response;
    public int resumeState;
    public Object result;

    public RefreshContinuation(ProfileRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // Every resume passes false as the flag, with this object as continuation.
        return this.owner.setWritingVoiceEnabled(false, this);
    }
}
