// Stand-in: androidx.collection's MutableObjectIntMap as TaggedHolder's copied lambdas read it (findIndex, values
// by index, putCount), under the readable name the file gives it.
package app.coroutines;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CounterMap {
    private final List keys = new ArrayList();
    public int[] values = new int[0];

    public CounterMap() {
    }

    public void clear() {
        this.keys.clear();
        this.values = new int[0];
    }

    public int findIndex(Object key) {
        return this.keys.indexOf(key);
    }

    public void putCount(int count, Object key) {
        int index = findIndex(key);
        if (index < 0) {
            this.keys.add(key);
            index = this.keys.size() - 1;
            this.values = Arrays.copyOf(this.values, this.keys.size());
        }
        this.values[index] = count;
    }
}
