/*
 * Stores the suspended state of ActionCollector.handleSession. When the awaited call resumes,
 * invokeSuspend records the result and re-enters handleSession with this continuation.
 */
package briefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.ActionCollector;

public final class BriefsContinuation extends ContinuationImpl {

    /**
     * Holds the value the awaited call resumed with; it is set before handleSession is re-entered.
     */
    public Object result;

    public final ActionCollector collector;
    public int label;

    public BriefsContinuation(ActionCollector actionCollector, Continuation continuation) {
        super(continuation);

        this.collector = actionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        // marks the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;

        return this.collector.handleSession(null, this);
    }
}
