/*
 * Holds a suspended ProfileRepository call with fields for preferredName, aboutMe and
 * chatCustomInstructions; resuming re-enters saveCustomInstructions with this object.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public String aboutMe;
    public String chatCustomInstructions;
    public final ProfileRepository owner;
    public String preferredName;
    public int resumeState;
    public Object result;

    public SaveContinuation(ProfileRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // All three string arguments are null on re-entry, so those strings travel only in this
        // object's fields.
        return this.owner.saveCustomInstructions(null, null, null, this);
    }
}
