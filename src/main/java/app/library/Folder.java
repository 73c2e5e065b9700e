package app.library;

/**
 * Visibility filter of the library: the viewer's personal items or the team's shared ones.
 * The order is the one EnumSwitchMaps' table follows.
 */
public enum Folder {
    PERSONAL,
    TEAM
}
