// Stand-in: androidx.compose.foundation.lazy.grid LazyGridMeasuredLineProvider (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package app.coroutines;

public abstract class LineProvider {
    public SpanLayoutProvider spanLayoutProvider;

    /** The constraints of an item that starts at startSlot and spans span slots, packed. */
    public abstract long childConstraints(int startSlot, int span);
}
