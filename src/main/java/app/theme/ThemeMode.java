package app.theme;

/**
 * The appearance setting: 0 follows the system, 1 is always light and 2 always dark. The name is
 * what AppPreferences stores.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    public static final kotlin.enums.EnumEntries<ThemeMode> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
