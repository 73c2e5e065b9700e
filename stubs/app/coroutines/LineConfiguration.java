// Stand-in: androidx.compose.foundation.lazy.grid LazyGridSpanLayoutProvider.LineConfiguration (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package app.coroutines;

import java.util.List;

public final class LineConfiguration {
    public final int firstItemIndex;
    public final List spans;

    public LineConfiguration(int firstItemIndex, List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
