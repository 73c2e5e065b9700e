package app.table;

/**
 * Translates PropertyType ordinals into when-branch numbers. Unlisted ordinals stay 0.
 */
public abstract class TableTypeSwitchMap {
    // Indexed by PropertyType ordinal; holds the when-branch number.
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[PropertyType.values().length];
        // Ordinals 2, 8, 5 and 4 map to branches 1 to 4. The enum needs at least nine constants,
        // or the indexing throws an exception these catches do not handle.
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[8] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[5] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[4] = 4;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
