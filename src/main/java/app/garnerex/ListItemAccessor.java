/*
 * Takes a Number, uses its int value as an index into items, performs that lookup and returns null
 * rather than the element. All kind values, including any outside 0 to 8, run the same lookup.
 */
package app.garnerex;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemAccessor implements Function1 {
    public final List items;
    public final int kind;

    public ListItemAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // intValue truncates fractions, so 2.9 reads index 2. An index below 0, or not below the
        // list's size, throws IndexOutOfBoundsException, and a non-Number argument throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
