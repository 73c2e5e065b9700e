/*
 * Slots addressed by index. SlotCache.lookup uses indexOf and defaultAt as its fallback, and
 * defaultAt gives null unless overridden.
 */
package app.screen;

import app.providers.Composer;

public interface IndexedSlots {
    int indexOf(Object obj);

    void insertAt(int i, Object obj, Composer composer, int i2);

    int size();

    Object keyAt(int i);

    default Object defaultAt(int i) {
        return null;
    }
}
