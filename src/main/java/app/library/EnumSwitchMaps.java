/*
 * Builds, in a static initializer, ordinal-to-case tables for switch statements over Folder,
 * LibrarySortModeSerializer and ChunkResponse. Each table has one slot per enum constant, and its
 * slots receive case numbers counting up from 1. Each write sits in its own NoSuchFieldError
 * catch, so a failing write leaves only that slot at 0 while the others are still filled.
 */
package app.library;

import so.eden.mobile.feature.library.LibrarySortMode$Companion;

/**
 * Ordinal lookup tables for switches over this package's enums. Only the
 * scope table is stored; the sort mode and filter tables are built but kept
 * nowhere.
 */
public abstract class EnumSwitchMaps {
    /**
     * Indexed by Folder ordinal: slot 1 yields case 1, slot 0 yields case 2, and any other slot
     * stays 0.
     */
    public static final int[] $SwitchMap$app$library$Folder;

    static {
        int[] scopeMap = new int[Folder.values().length];
        try {
            scopeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Folder scope = Folder.PERSONAL;
            scopeMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$library$Folder = scopeMap;
        int[] sortModeMap = new int[LibrarySortModeSerializer.values().length];
        try {
            sortModeMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LibrarySortMode$Companion companion = LibrarySortModeSerializer.Companion;
            sortModeMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LibrarySortMode$Companion companion = LibrarySortModeSerializer.Companion;
            sortModeMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LibrarySortMode$Companion companion = LibrarySortModeSerializer.Companion;
            sortModeMap[1] = 4;
        } catch (NoSuchFieldError e) {}
        int[] filterMap = new int[ChunkResponse.values().length];
        try {
            filterMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ChunkResponse filter = ChunkResponse.RECENT;
            filterMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ChunkResponse filter = ChunkResponse.RECENT;
            filterMap[0] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
