/*
 * Wraps a list as a one-argument function that takes an index, reads that element and returns
 * null.
 */
package app.chat;

import java.util.List;

public final class ListElementFetcher implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ListElementFetcher(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    // Reads the element at the given index; the element itself is not returned.
    @Override
    public final Object invoke(Object p0) {
        // Every kind runs the same steps: p0 must be a Number and is truncated by intValue, so 2.9
        // reads index 2; a non-Number fails the cast, and whatever get throws for an out-of-range
        // index propagates.
        switch (this.kind) {
            case 0: {
                int index = ((Number) p0).intValue();
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) p0).intValue();
                items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) p0).intValue();
                items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) p0).intValue();
                items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) p0).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) p0).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
