package app.discover;

import app.api.ApiErrorKind;

/** Switch table for {@link ApiErrorKind}; only the Connectivity slot is mapped. */
public abstract class ConnectivityStateSwitchMap {
    public static final int[] $SwitchMap$app$errors$ErrorKind;

    static {
        int[] map = new int[ApiErrorKind.values().length];
        try {
            ApiErrorKind connectivity = ApiErrorKind.Connectivity;
            // The fixed index 2 ties this table to Connectivity having ordinal 2. Every other slot
            // stays 0.
            map[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$errors$ErrorKind = map;
    }
}
