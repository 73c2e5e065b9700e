/*
 * Continuation frame for UserProfileRepository.refreshUser. invokeSuspend stores the result, sets
 * the sign bit of label and calls refreshUser again with this frame.
 */
package app.schedule;

public final class SuspendContinuation2 extends cf.c_2 {
    public Object result;
    public int label;
    public final UserProfileRepository owner;

    public SuspendContinuation2(UserProfileRepository userProfileRepository, cf.c_2 completion) {
        super(completion);
        this.owner = userProfileRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= -2147483648;
        return this.owner.refreshUser(this);
    }
}
