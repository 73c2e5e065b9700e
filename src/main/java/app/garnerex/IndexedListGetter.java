/*
 * Supplies a one-argument lf.d_2 function over a fixed list: each call turns its argument into an
 * int index and looks that index up in items. The constructor only records caseIndex and items,
 * and invoke uses caseIndex only to choose a branch. Because every branch runs the same two steps,
 * the only visible effects of a call are the exceptions that a bad argument raises.
 */
package app.garnerex;

import java.util.List;

// Every variant only reads the item at the given index; the lambda itself yields null.
public final class IndexedListGetter implements lf.d_2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 each have their own case, and any other
     * value, negatives included, falls to default with the same outcome.
     */
    public final int caseIndex;
    /**
     * Read on every call and never changed by this class; its size bounds which indexes invoke
     * accepts.
     */
    public final List items;

    /**
     * Stores both values as given with no range or null check, so a null items list only fails at
     * the first invoke.
     */
    public IndexedListGetter(int caseIndex, List items) {
        this.caseIndex = caseIndex;
        this.items = items;
    }

    /**
     * Returns null in every branch, so a caller cannot get the looked-up element from the return
     * value.
     */
    @Override
    public final Object invoke(Object value) {
        // The switch is on caseIndex, not on the argument, so a given instance always takes the
        // same branch.
        switch (this.caseIndex) {
            case 0:
                {
                    // value must be a Number: a non-Number throws ClassCastException, and null
                    // throws NullPointerException at intValue. A Double is truncated by intValue,
                    // so 3.9 becomes index 3.
                    int intValue = ((Number) value).intValue();
                    // items.get throws IndexOutOfBoundsException for a negative index or one at or
                    // beyond the list's size; with three items, index 3 fails while 0 to 2 pass.
                    items.get(intValue);
                    break;
                }
            case 1:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            case 2:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            case 3:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            case 4:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            case 5:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            case 6:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            case 7:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            case 8:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            case 9:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            case 10:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            case 11:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            case 12:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            case 13:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            case 14:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            case 15:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            case 16:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            case 17:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            case 18:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            case 19:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            case 20:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            case 21:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            case 22:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            case 23:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            case 24:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            case 25:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            case 26:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            case 27:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            case 28:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            // Taken for any caseIndex outside 0 to 28, and it behaves exactly like the numbered
            // cases.
            default:
                {
                    // The same casts apply here, so a bad argument fails the same way whatever
                    // caseIndex holds.
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
        }
        // Reached only when the lookup succeeded, because any exception above leaves the method
        // before this return.
        return null;
    }
}
