/*
 * One SlotCache entry: a key, its value, the int kept as hash that getOrCreateLambda compares
 * against the index, and a lambda that is built lazily.
 */
package app.screen;

import runtime.ComposableLambda;

public final class CacheEntry {
    public ComposableLambda composition;
    public final SlotCache owner;
    public int hash;
    public final Object key;
    public final Object value;

    public CacheEntry(SlotCache owner, int hash, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.hash = hash;
    }
}
