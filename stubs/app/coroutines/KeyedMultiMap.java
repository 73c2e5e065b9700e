// Stand-in: a multi-value map by key (each key's items and their count) (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it: only its shape.
package app.coroutines;

public class KeyedMultiMap {
    private final java.util.Map entries = new java.util.HashMap();

    public KeyedMultiMap() {
    }

    public Entry get(Object key) {
        return (Entry) this.entries.get(key);
    }

    /** The items of one key. */
    public static class Entry {
        public Object[] items = new Object[0];
        public int count;
    }
}
