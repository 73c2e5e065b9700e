// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name some files give it.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class CoroutineFrame extends ContinuationImpl {
    protected CoroutineFrame(Continuation completion) {
        super(completion);
    }
}
