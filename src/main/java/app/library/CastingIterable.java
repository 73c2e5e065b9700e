/*
 * Adapts a list into a Kotlin Grouping whose key for each element is the element itself, cast to
 * String when kind is 0 and to ItemOrigin otherwise. Both kinds iterate the same items list.
 */
package app.library;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.Grouping;

public final class CastingIterable implements Grouping {
    public final int kind;
    public final ArrayList items;

    public CastingIterable(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object keyOf(Object obj) {
        // An element of the wrong type makes this cast throw ClassCastException when its key is
        // taken.
        switch (this.kind) {
            case 0:
                return (String) obj;
            default:
                return (ItemOrigin) obj;
        }
    }

    @Override
    public final Iterator sourceIterator() {
        switch (this.kind) {
            case 0:
                return this.items.iterator();
            default:
                return this.items.iterator();
        }
    }
}
