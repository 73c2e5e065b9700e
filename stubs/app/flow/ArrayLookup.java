// Stand-in: kotlin.collections.ArraysKt.contains, under the readable name some files give it.
package app.flow;

public final class ArrayLookup {
    private ArrayLookup() {
    }

    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
