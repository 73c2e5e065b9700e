// Stand-in: a copied snapshot observer's lock and current scope map (a library internal: only its shape), under the readable name one file gives it.
package app.bitset;

public abstract class BitsetLock {
    public final Object lock = new Object();
    public BitsetState state;
}
