/*
 * Holds the locals of PreviewCache.storePreview across suspension: the key, owner, collector and
 * resumed result live in fields, and resuming re-enters storePreview with this object.
 */
package app.table;

import kotlinx.coroutines.sync.MutexImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public String key;
    public TableDataResponse owner;
    public MutexImpl collector;
    public Object result;
    public int suspendState;
    public final PreviewCache outer;

    public DelegatingContinuation(PreviewCache previewCache, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = previewCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption rather than a fresh call.
        this.suspendState |= Integer.MIN_VALUE;
        return this.outer.storePreview(null, null, this);
    }
}
