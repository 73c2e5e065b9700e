/*
 * Holds resume state for AdViewModel.isAdAvailable: invokeSuspend stores the incoming result, sets
 * the top bit of label, then calls isAdAvailable again with itself.
 */
package discover.ads;

public final class CreatorAddResult extends cf.c_2 {
    public Object result;
    public int label;
    public final AdViewModel owner;

    public CreatorAddResult(AdViewModel owner, cf.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.owner.isAdAvailable(null, this);
    }
}
