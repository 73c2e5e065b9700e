/*
 * Suspension state for ItemCache.fetchItem. Its fields keep that function's locals and progress
 * while it is suspended, and invokeSuspend resumes it.
 */
package app.editor;

import app.api.MobileApi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.dto.MobileItemTypeResponse;
import app.table.TableApi;

public final class SyncContinuation extends ContinuationImpl {
    public MobileApi mobileApi;
    public MobileItemTypeResponse itemType;
    public TableApi tableApi;
    public String key;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks the call as a resumption, so fetchItem continues from
        // its saved state instead of using the null arguments.
        this.label |= Integer.MIN_VALUE;
        return ItemCache.fetchItem(null, null, null, null, this);
    }

    public SyncContinuation(Continuation continuation) {
        super(continuation);
    }
}
