/*
 * Continuation object for a suspending load. Each time it is resumed, invokeSuspend records the
 * result, sets the highest bit of labelBits, and calls DraftActionsContinuation.collectSources
 * again, passing this object as the continuation and null for the other three arguments.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import app.connectors.DraftActionsContinuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SuspendLoadState extends ContinuationImpl {

    public BrandKitViewModel owner;
    public List items;
    public Collection pending;
    public Iterator iterator;
    public BriefProfileRef current;
    public int index;
    public int count;
    public int total;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return DraftActionsContinuation.collectSources(null, null, null, this);
    }

    public SuspendLoadState(Continuation continuation) {
        super(continuation);
    }
}
