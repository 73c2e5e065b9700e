// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector, named as the app calls it: it hands every
// emission on to a real SafeCollector (p = the collector's context).
package bg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class u_2 implements ag.i_2 {
    public final SafeCollector real;
    /** collectContext */
    public final af.h_2 p;

    public u_2(FlowCollector collector, CoroutineContext collectContext) {
        this.real = new SafeCollector(collector, xf.a0_2.context(collectContext));
        this.p = af.h_2.of(collectContext);
    }

    /** emit(value) */
    @Override
    public Object i(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    public void releaseIntercepted() {
        real.releaseIntercepted();
    }
}
