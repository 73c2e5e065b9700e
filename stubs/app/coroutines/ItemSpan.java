// Stand-in: androidx.compose.foundation.lazy.grid GridItemSpan (a value class, boxed) (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package app.coroutines;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
