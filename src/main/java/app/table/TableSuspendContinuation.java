/*
 * Continuation that resumes DiscoverViewModel.getItem.
 */
package app.table;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TableSuspendContinuation extends ContinuationImpl {
    public PreviewKind collector;
    public Object pendingValue;
    public fg.c_2 state;
    public Object result;
    public int label;
    public final DiscoverViewModel service;

    public TableSuspendContinuation(DiscoverViewModel service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed result, sets label's top bit and calls getItem(null, this) again, so
        // resumption goes back through getItem with this object.
        this.label |= 0x80000000;
        return this.service.getItem(null, this);
    }
}
