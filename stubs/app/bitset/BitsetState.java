// Stand-in: a copied snapshot observer's scope map (current scope and token, its read set, and scope -> reads; a library internal: only its shape), under the readable name one file gives it.
package app.bitset;

import java.util.HashMap;
import java.util.Map;

import app.buckets.Bucket;

public abstract class BitsetState {
    public Object key;
    public int slot;
    public Bucket bucket;
    public final Map<Object, Bucket> map = new HashMap<>();

    /** recordRead: the value is read under token slot in scope key */
    public void record(Object value, int slot, Object key, Bucket bucket) {
        bucket.put(value, slot);
    }
}
