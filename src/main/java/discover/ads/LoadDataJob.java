/*
 * Holds resume state for RemoteClient.loadData: invokeSuspend saves the result, sets the top bit
 * of label and re-enters loadData with two null arguments and itself.
 */
package discover.ads;

public final class LoadDataJob extends cf.c_2 {
    public Object result;
    public int label;
    public final RemoteClient owner;

    public LoadDataJob(RemoteClient owner, cf.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.owner.loadData(null, null, this);
    }
}
