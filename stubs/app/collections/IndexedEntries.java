// Stand-in: androidx.collection.SimpleArrayMap as app.collections.ElementIterator walks it (size, keyAt, valueAt,
// removeAt), under the readable name it gives it: only its shape.
package app.collections;

public abstract class IndexedEntries {
    public int size;

    public abstract Object keyAt(int index);

    public abstract Object valueAt(int index);

    public abstract Object removeAt(int index);
}
