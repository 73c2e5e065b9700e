// Stand-in: androidx.compose.runtime.collection.MutableVector (content, size) (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it.
package app.vector;

public class GrowableArray {
    public Object[] content;
    public int size;

    public GrowableArray(Object content) {
        this.content = (Object[]) content;
    }

    public void sortWith(java.util.Comparator comparator) {
        java.util.Arrays.sort(this.content, 0, this.size, comparator);
    }

    public void clear() {
        java.util.Arrays.fill(this.content, 0, this.size, null);
        this.size = 0;
    }

    public void add(Object element) {
        if (this.size == this.content.length) {
            this.content = java.util.Arrays.copyOf(this.content, Math.max(16, this.size * 2));
        }
        this.content[this.size++] = element;
    }

    /** remove: drops the first equal element and keeps the order of the rest. */
    public boolean k(Object element) {
        for (int i = 0; i < this.size; i++) {
            if (java.util.Objects.equals(this.content[i], element)) {
                System.arraycopy(this.content, i + 1, this.content, i, this.size - i - 1);
                this.content[--this.size] = null;
                return true;
            }
        }
        return false;
    }
}
