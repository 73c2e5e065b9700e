// Stand-in: androidx.collection.LongSparseArray under the name a copied pointer processor uses: f = size, g = valueAt.
package app.collections;

public class r_2 extends androidx.collection.LongSparseArray<Object> {
    public int f() {
        return size();
    }

    public Object g(int index) {
        return valueAt(index);
    }
}
