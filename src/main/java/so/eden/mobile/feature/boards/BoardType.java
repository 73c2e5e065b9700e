package so.eden.mobile.feature.boards;

/**
 * Visibility of a board or space in the sidebar: PRIVATE ("private") or TEAM ("team").
 */
public enum BoardType {
    PRIVATE,
    TEAM
}
