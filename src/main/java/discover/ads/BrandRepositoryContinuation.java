/*
 * Continuation for RemoteClient.execute. On resume, invokeSuspend stores the value in result, sets
 * the sign bit of label and calls execute(null, this) again with this same object.
 */
package discover.ads;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BrandRepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteClient owner;

    public BrandRepositoryContinuation(RemoteClient remoteClient, Continuation continuation) {
        super(continuation);
        this.owner = remoteClient;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
