// Stand-in: androidx.collection.ArraySet as app.collections.ElementIterator walks it (size, the items array,
// removeAt), under the readable name it gives it: only its shape.
package app.collections;

public class ItemList {
    public int size;
    public Object[] items = new Object[0];

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }
}
