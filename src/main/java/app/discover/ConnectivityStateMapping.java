package app.discover;

import app.api.ApiErrorKind;

public abstract class ConnectivityStateMapping {
    public static final int[] $SwitchMap$status$StatusKind;

    static {
        // Connectivity maps to 1 and every other ApiErrorKind maps to 0. If Connectivity is absent
        // at run time, the error is caught and every entry stays 0.
        int[] mapping = new int[ApiErrorKind.values().length];
        try {
            mapping[ApiErrorKind.Connectivity.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$status$StatusKind = mapping;
    }
}
