/*
 * Stores the resumed result, sets bit 31 of stateFlags with Integer.MIN_VALUE while keeping the
 * other bits, and re-enters owner.loadOrCreateLibraryDraft with a null first argument and itself.
 */
package app.discover;

import cf.c_2;

public final class FetchContinuation extends c_2 {
    public Object result;
    public int stateFlags;
    public String cursor;
    public final LibraryViewModel owner;

    public FetchContinuation(LibraryViewModel owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.loadOrCreateLibraryDraft(null, this);
    }
}
