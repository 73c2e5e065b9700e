/*
 * Stores the resumed result, sets bit 31 of stateFlags with Integer.MIN_VALUE, and re-enters the
 * static ProfileSearchViewModel.fetchProfile with owner, a null second argument and itself.
 */
package app.discover;

import cf.c_2;

public final class LoadContinuation2 extends c_2 {
    public Object result;
    public int stateFlags;
    public final ProfileSearchViewModel owner;

    public LoadContinuation2(ProfileSearchViewModel owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return ProfileSearchViewModel.fetchProfile(this.owner, null, this);
    }
}
