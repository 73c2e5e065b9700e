/*
 * Caches one composable lambda per key for a prefetch layout. getOrCreateLambda returns the lambda
 * held by the key's CacheEntry, replacing the entry when the index or value passed for that key
 * differs. lookup returns a key's cached value, or falls back to the IndexedSlots supplied by
 * saver. Entries are only overwritten, never removed, in this class.
 */
package app.screen;

import app.coroutines.ComposeLambda;
import app.coroutines.StateSetter;
import kotlin.jvm.internal.Intrinsics;
import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMapKt;
import kotlin.jvm.functions.Function2;
import runtime.ComposableLambda;
import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class SlotCache {
    public final SaveableStateHolder context;
    public final StateSetter saver;
    public final MutableScatterMap table;

    public SlotCache(SaveableStateHolder context, StateSetter saver) {
        this.context = context;
        this.saver = saver;
        long[] emptyValues = ScatterMapKt.EmptyGroup;
        this.table = new MutableScatterMap();
    }

    // Returns the cached lambda for the key, replacing the entry when its index or value changed.
    public final Function2 getOrCreateLambda(int i, Object obj, Object obj2) {
        MutableScatterMap objectMap = this.table;
        CacheEntry cacheEntry = (CacheEntry) objectMap.get(obj);
        // Values are compared with a null-safe equals. For example, an entry with hash 3 and value
        // "a" is reused for (3, key, "a"), while (4, key, "a") or (3, key, "b") installs a new
        // entry and therefore a new lambda.
        if (cacheEntry == null || cacheEntry.hash != i || !Intrinsics.areEqual(cacheEntry.value, obj2)) {
            CacheEntry cacheEntry2 = new CacheEntry(this, i, obj, obj2);
            objectMap.put(obj, cacheEntry2);
            ComposableLambda composableLambda = cacheEntry2.composition;
            if (composableLambda != null) {
                return composableLambda;
            }
            ComposeLambda composeLambda = new ComposeLambda(3, this, cacheEntry2);
            ComposableLambda composableLambda2 = new ComposableLambda(composeLambda, true, 818252804);
            cacheEntry2.composition = composableLambda2;
            return composableLambda2;
        }
        // When an entry's composition has been cleared, for instance by ActionRunnable kind 0, the
        // lambda is rebuilt on the existing entry without replacing it.
        ComposableLambda composableLambda3 = cacheEntry.composition;
        if (composableLambda3 != null) {
            return composableLambda3;
        }
        SlotCache slotCache = cacheEntry.owner;
        ComposeLambda composeLambda2 = new ComposeLambda(3, slotCache, cacheEntry);
        ComposableLambda composableLambda4 = new ComposableLambda(composeLambda2, true, 818252804);
        cacheEntry.composition = composableLambda4;
        return composableLambda4;
    }

    public final Object lookup(Object obj) {
        // A null key returns null without consulting either source.
        if (obj != null) {
            CacheEntry cacheEntry = (CacheEntry) this.table.get(obj);
            if (cacheEntry != null) {
                return cacheEntry.value;
            }
            // The saver is invoked on every miss; an indexOf result of -1 means the key is absent
            // and gives null.
            IndexedSlots slots = (IndexedSlots) this.saver.invoke();
            int indexOf = slots.indexOf(obj);
            if (indexOf != -1) {
                return slots.defaultAt(indexOf);
            }
            return null;
        }
        return null;
    }
}
