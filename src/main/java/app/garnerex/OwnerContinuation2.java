/*
 * Resumes SaveViewModel.fetchItemDetail: invokeSuspend stores the result, sets the label's top bit
 * and calls that method again with itself as continuation.
 */
package app.garnerex;

public final class OwnerContinuation2 extends cf.c_2 {
    public Object result;
    public int label;
    public final SaveViewModel owner;

    public OwnerContinuation2(SaveViewModel owner, cf.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.fetchItemDetail(null, this);
    }
}
