// Stand-in: androidx.compose.foundation.gestures ScrollingLogic (a library internal: only the shape that the app's copy of its lambdas reads): e = toFloat of an offset or toOffset of a delta, i, h and g = reverseIfNeeded, c = dispatchScroll, k = the scroll source.
package t;

public abstract class p2_2 {
    /** orientation */
    public n1_2 d;
    /** the scroll source */
    public Object k;

    public abstract float e(long offset);

    public abstract long e(float delta);

    public abstract float i(float value);

    public abstract float h(float value);

    public abstract float g(float value);

    /** dispatchScroll(source, delta, mode): the consumed offset */
    public abstract long c(Object source, long delta, int mode);
}
