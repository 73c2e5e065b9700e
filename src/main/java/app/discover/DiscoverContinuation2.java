/*
 * Resumes DiscoverController.load: invokeSuspend saves the incoming value in result, sets the sign
 * bit of label, then calls load again with null and this object.
 */
package app.discover;

public final class DiscoverContinuation2 extends cf.c_2 {
    public final DiscoverController outer;
    public int label;
    public Object result;

    public DiscoverContinuation2(DiscoverController discoverController, cf.c_2 completion) {
        super(completion);
        this.outer = discoverController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DiscoverController.load(this.outer, null, this);
    }
}
