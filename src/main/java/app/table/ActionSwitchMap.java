/*
 * Builds a lookup table, once when the class loads, that turns a PropertyType ordinal into a
 * 1-based case label for switches over that enum. Ordinals that are not listed stay at 0.
 */
package app.table;

/* Maps PropertyType ordinals to the case labels of switches over it. */
public abstract class ActionSwitchMap {
    /**
     * Indexed by PropertyType.ordinal(). For example, ordinal 6 yields label 2 and ordinal 9
     * yields label 10.
     */
    public static final int[] $SwitchMap$app$table$PropertyType;

    static {
        int[] is = new int[PropertyType.values().length];
        // Each slot is written inside its own try block, so a NoSuchFieldError raised for one
        // entry leaves only that slot at 0.
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[6] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[2] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[3] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[4] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[8] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[7] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[9] = 10;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$table$PropertyType = is;
    }
}
