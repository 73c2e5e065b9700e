/*
 * Serves as the continuation for SaveViewModel.runSaveJob: its public fields stay available to
 * that method between suspensions, and each resumption stores the result and calls runSaveJob
 * again with null arguments and this object.
 */
package app.garnerex;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SuspendFunctionState extends ContinuationImpl {
    public Function1 block;
    public String label;
    public String text;
    public final SaveViewModel owner;
    public mf.d0_2 draft;
    public int index;
    public int size;
    public Object result;
    public int total;
    public int count;
    public int position;

    public SuspendFunctionState(SaveViewModel saveViewModel, Continuation continuation) {
        super(continuation);
        this.owner = saveViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit while keeping the lower bits of index, so 1 becomes -2147483647.
        this.index |= Integer.MIN_VALUE;
        return this.owner.runSaveJob(null, null, this);
    }
}
