// Stand-in: kotlinx.coroutines.flow.FlowCollector, named as the app calls it (i = emit).
package ag;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector {
    /** emit(value) */
    Object i(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return i(value, continuation);
    }

    static i_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof i_2) return (i_2) collector;
        return new i_2() {
            @Override
            public Object i(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }

            @Override
            public String toString() {
                return collector.toString();
            }
        };
    }
}
