/*
 * Builds a lookup table with one int per ApiErrorKind constant and sets slot 2 to case 1; every
 * other slot stays 0, and slot 2 also stays 0 if reading Connectivity throws NoSuchFieldError.
 */
package app.discover;

import app.api.ApiErrorKind;

/** Switch lookup table over {@link ApiErrorKind} constants. */
public abstract class ConnectivityEnumMap {
    public static final int[] $SwitchMap$errors$ErrorKind;

    static {
        int[] table = new int[ApiErrorKind.values().length];
        try {
            ApiErrorKind connectivity = ApiErrorKind.Connectivity;
            table[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$errors$ErrorKind = table;
    }
}
