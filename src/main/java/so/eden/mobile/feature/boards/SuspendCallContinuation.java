/*
 * Holds the suspended state of BoardStore.loadBoard between resumptions. Its fields keep a name, a
 * Mutex and two counters, and invokeSuspend stores the result and re-enters loadBoard with this
 * object.
 */
package so.eden.mobile.feature.boards;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class SuspendCallContinuation extends ContinuationImpl {
    public String savedName;
    public Mutex savedCallback;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int suspendFlags;
    public final BoardStore owner;

    public SuspendCallContinuation(BoardStore boardStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = boardStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so loadBoard continues from the
        // saved fields instead of starting over.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.loadBoard(null, this);
    }
}
