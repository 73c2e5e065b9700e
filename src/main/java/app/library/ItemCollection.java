/*
 * Wraps an ArrayList of items that can be iterated live through f or copied through snapshot, and
 * maps each item to a key with a. The no-argument constructor starts with an empty list and kind
 * 2.
 */
package app.library;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;


public final class ItemCollection implements xe.w_2 {
    public final int kind;
    public final ArrayList items;

    public ItemCollection(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    public ItemCollection() {
        this.kind = 2;
        this.items = new ArrayList();
        new HashMap();
        new HashMap();
    }

    // Each string is its own key.
    @Override
    public final Object a(Object obj) {
        return (String) obj;
    }

    public final List snapshot() {
        ArrayList arrayList = this.items;
        // An empty list returns the shared Collections.EMPTY_LIST without taking the lock.
        if (arrayList.isEmpty()) {
            return Collections.EMPTY_LIST;
        }
        synchronized (arrayList) {
            // The copy is made while holding the list's own monitor, and the caller receives that
            // new list.
            return new ArrayList<>(arrayList);
        }
    }

    @Override
    public final Iterator f() {
        switch (this.kind) {
            case 0:
                return this.items.iterator();
            default:
                return this.items.iterator();
        }
    }
}
