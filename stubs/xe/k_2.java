// Stand-in: kotlin.collections.ArrayDeque (q = size, l() = lastOrNull()), named as the app calls it. A wrapper
// around the real deque that keeps q up to date after every change.
package xe;

import kotlin.collections.ArrayDeque;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    public final ArrayDeque real;
    public int q;

    public k_2() {
        this.real = new ArrayDeque();
    }

    public void addLast(Object element) {
        real.addLast(element);
        q = real.size();
    }

    public void addFirst(Object element) {
        real.addFirst(element);
        q = real.size();
    }

    public Object removeLast() {
        Object e = real.removeLast();
        q = real.size();
        return e;
    }

    public Object removeFirst() {
        Object e = real.removeFirst();
        q = real.size();
        return e;
    }

    /** lastOrNull */
    public Object l() {
        return real.lastOrNull();
    }

    public Object last() {
        return real.last();
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public int size() {
        return real.size();
    }

    public void clear() {
        real.clear();
        q = 0;
    }
}
