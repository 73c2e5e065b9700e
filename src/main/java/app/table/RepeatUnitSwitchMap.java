package app.table;

public abstract class RepeatUnitSwitchMap {
    public static final int[] $SwitchMap$app$table$RepeatPattern;

    static {
        // This is indexed by PropertyType ordinal. Because the indices are fixed, reordering or
        // adding constants means updating this table. Ordinals left unset map to 0.
        int[] mapping = new int[PropertyType.values().length];
        mapping[0] = 1;
        mapping[6] = 2;
        mapping[1] = 3;
        mapping[2] = 4;
        mapping[3] = 5;
        mapping[4] = 6;
        mapping[5] = 7;
        mapping[8] = 8;
        mapping[7] = 9;
        mapping[9] = 10;
        $SwitchMap$app$table$RepeatPattern = mapping;
    }
}
