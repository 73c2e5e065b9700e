// Stand-in: androidx.compose.foundation.lazy.grid LazyGridSpanLayoutProvider (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package app.coroutines;

public abstract class SpanLayoutProvider {
    public int slotsPerLine;

    public abstract LineConfiguration lineConfiguration(int lineIndex);

    public abstract int spanOf(int itemIndex);
}
