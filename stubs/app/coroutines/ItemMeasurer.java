// Stand-in: androidx.compose.foundation.lazy.grid LazyGridMeasuredItemProvider (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package app.coroutines;

public abstract class ItemMeasurer {
    public int spacing;

    public abstract Object measure(int index, int startSlot, int span, int spacing, long constraints);
}
