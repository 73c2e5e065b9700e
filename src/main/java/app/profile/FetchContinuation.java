/*
 * Keeps the state of a suspended ProfileRepository call, including two strings, and on resume
 * re-enters saveWritingVoiceAiId with this object.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public String first;
    public final ProfileRepository owner;
    public String second;
    public int resumeState;
    public Object result;

    public FetchContinuation(ProfileRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // Re-entry passes null for both strings, so first and second are the only strings this
        // object carries across the suspension.
        return this.owner.saveWritingVoiceAiId(null, null, this);
    }
}
