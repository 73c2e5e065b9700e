package app.discover;

import status.StatusKind;

public abstract class ConnectivityStateMapping {
    public static final int[] $SwitchMap$status$StatusKind;

    static {
        // Connectivity maps to 1 and every other StatusKind maps to 0. If Connectivity is absent
        // at run time, the error is caught and every entry stays 0.
        int[] mapping = new int[StatusKind.values().length];
        try {
            mapping[StatusKind.Connectivity.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$status$StatusKind = mapping;
    }
}
