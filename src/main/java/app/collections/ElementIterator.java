/*
 * Walks an ItemList's items array or an IndexedEntries' keys or values by position, with the value
 * field choosing the source. hasNext and next move index toward a size copied from the backing
 * collection at construction. remove deletes the last returned element through that collection and
 * moves index and size back by one, so iteration goes on with the element that shifts into the
 * freed slot.
 */
package app.collections;

import app.markers.IteratorMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ElementIterator implements Iterator, IteratorMarker {
    public int index;
    public boolean canRemove;
    /**
     * Read once from the backing collection and never re-read. remove keeps it in step by
     * decrementing it after each deletion it makes itself.
     */
    public int size;
    /**
     * 0 reads IndexedEntries keys and 1 reads its values. Any other value, such as the 2 set by
     * the ItemList constructor, reads ItemList.items directly.
     */
    public int value;
    public Object target;

    public ElementIterator(int size) {
        this.size = size;
    }

    public ElementIterator(ItemList items) {
        this(items.size);
        this.value = 2;
        this.target = items;
    }

    public ElementIterator(IndexedEntries entries, int kind) {
        this(entries.size);
        this.value = kind;
        this.target = entries;
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int current = this.index;
        Object element;
        switch (value) {
            case 0:
                element = ((IndexedEntries) target).keyAt(current);
                break;
            case 1:
                element = ((IndexedEntries) target).valueAt(current);
                break;
            default:
                element = ((ItemList) target).items[current];
                break;
        }
        this.index++;
        // Arms remove for exactly one call after each successful next.
        this.canRemove = true;
        return element;
    }

    @Override
    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        // For example, after next returns items[3], index is 4. remove deletes slot 3 and sets
        // index back to 3, so the next call returns the element that moved into slot 3.
        int removed = index - 1;
        index = removed;
        switch (value) {
            case 0:
                {
                    ((IndexedEntries) target).removeAt(removed);
                    break;
                }
            case 1:
                {
                    ((IndexedEntries) target).removeAt(removed);
                    break;
                }
            default:
                {
                    ((ItemList) target).removeAt(removed);
                    break;
                }
        }
        this.size--;
        // Cleared so a second remove without an intervening next throws IllegalStateException.
        canRemove = false;
    }
}
