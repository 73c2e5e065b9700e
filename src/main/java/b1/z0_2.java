/*
 * Context element keyed by g_2.q, so lookups by that key find any implementation.
 */
package b1;

public interface z0_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    default kotlin.coroutines.CoroutineContext.Key getKey() {
        return g_2.q;
    }

    Object t(lf.d_2 onFrame, af.c_2 continuation);
}
